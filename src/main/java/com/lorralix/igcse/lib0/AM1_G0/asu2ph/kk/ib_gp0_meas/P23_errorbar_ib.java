/*
 * Appends an "Error bars" topic to unit.l_g2 with one lesson from G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.kk.ib_gp0_meas;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P23_errorbar_ib {
	
	
	public static void add(G1 unit) {
					
		G2 error_bars = new G2("Error bars");
		unit.l_g2.add(error_bars);
							
		{	
			// Blank lines and lines without an equals sign, such as ebb, stay in the string as
			// written; how they are read is left to G3_parser.fn.
			G3 lesson = G3_parser.fn("""
 name=Error bars
Q=Will the Error bar change in time?

bb= Error bars, like a graph, are for expressing in space for visualization understanding.
ebb

bb=Error bars can be used to buildnew with other quantities in a view.
ebb

eg=If the error bar is large as compared to the quantity being studied, it means the error is too big.


fm= (F1_Alliance + F2) = m a \s
\s

				""");
			error_bars.l_g3.add(lesson);
		}

					
	}	

}
