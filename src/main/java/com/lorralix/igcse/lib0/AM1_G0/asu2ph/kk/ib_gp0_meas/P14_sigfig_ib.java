/*
 * Adds an "Accuracy" topic to unit.l_g2 holding one lesson from G3_parser.fn. unit must be
 * non-null, and each call appends another topic with the same title.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.kk.ib_gp0_meas;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P14_sigfig_ib {
	
	
	public static void add(G1 unit) {


		G2 accuracy = new G2("Accuracy");
		unit.l_g2.add(accuracy);
		
		{	
			G3 lesson = G3_parser.fn("""
 name=  Significant figures in accuracy
bb=Significant figures is the accuracy of measurement.
bb=It depends on the measurement instrument, methodology, noise level.
				""");
			accuracy.l_g3.add(lesson);
		}

					
	}	
}
