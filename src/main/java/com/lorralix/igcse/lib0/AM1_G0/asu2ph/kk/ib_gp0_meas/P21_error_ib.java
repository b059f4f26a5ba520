/*
 * Appends a "Random and systematic errors" topic to unit.l_g2 and gives it one lesson built by
 * G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.kk.ib_gp0_meas;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P21_error_ib {
	
	
	public static void add(G1 unit) {

		G2 random_and_systematic_errors = new G2("Random and systematic errors");
		unit.l_g2.add(random_and_systematic_errors);
		
		{	
			// The blank line before the closing delimiter is kept and the whitespace in front of
			// the delimiter is stripped, so the string ends with an empty line followed by a
			// newline.
			G3 lesson = G3_parser.fn("""
 name=  Random and systematic errors
bb= It is impossible to have zero error.
bb=If the error is independent of the measurement method, it is likely a random error due to the noise present.
bb= If the error depends on the measurement method, it is likely that the error is due to the measurment method.  It is called systematic error.
eg=Earth vibration always exists and affect all measurements.

				""");
			random_and_systematic_errors.l_g3.add(lesson);
		}

					
	}	
}
