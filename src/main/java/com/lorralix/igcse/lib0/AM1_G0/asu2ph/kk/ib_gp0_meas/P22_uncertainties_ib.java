/*
 * Appends one new G2 to unit.l_g2, then parses one lesson text with G3_parser.fn and appends the
 * result to that G2's l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.kk.ib_gp0_meas;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P22_uncertainties_ib {
	
	
	/**
	 * unit must be non-null, or reading l_g2 throws NullPointerException; each call adds another
	 * G2.
	 */
	public static void add(G1 unit) {


		// The title keeps its leading space as written, since nothing here trims it.
		G2 absolute_fractional_and_percentage_uncertainties = new G2(
				" Absolute, fractional and percentage uncertainties");
		// Attached before parsing, so if fn throws, unit keeps this G2 with no lessons.
		unit.l_g2.add(absolute_fractional_and_percentage_uncertainties);
		
		{	
			// Blank lines are kept. The line "  \s" becomes three spaces and "\s" becomes one,
			// because stripping happens before escapes are translated.
			G3 lesson = G3_parser.fn("""
 name=Absolute, fractional and percentage uncertainties
Q=What to buildnew with the uncertainty?


bb= Express uncertainty by the absolute magnitude when it is not comparing to anything.
ebb

bb=Fractional is the same as percentage.  It is to buildnew to the quantity being measured.
ebb


eg=The quantity is 10m with an error of 1m.  If to buildnew to 10m, express_V1_to_atmET_noun1 as 10% uncertainty.
  \s
\s

				""");
			absolute_fractional_and_percentage_uncertainties.l_g3.add(lesson);
		}
	}	
}
