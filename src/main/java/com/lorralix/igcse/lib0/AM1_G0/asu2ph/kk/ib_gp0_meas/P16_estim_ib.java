/*
 * Appends an "Estimation" topic to unit.l_g2 with one lesson from G3_parser.fn. The text block
 * ends with a line holding only \s, which Java keeps as a one-space line instead of stripping it
 * to empty.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.kk.ib_gp0_meas;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P16_estim_ib {
	
	
	public static void add(G1 unit) {


		G2 estimation = new G2("Estimation");
		unit.l_g2.add(estimation);
		
		{	
			G3 lesson = G3_parser.fn("""
 name= Estimation
bb=Based on something similar or some knowledge about its composition, we can estimate a quantity without making actual measurement.
bb=Estimation is another way to know the quantity.
eg=One can estimate the volume of the water inside a human body by considering the human body structure.
\s
				""");
			estimation.l_g3.add(lesson);
		}

					
	}	
	
}
