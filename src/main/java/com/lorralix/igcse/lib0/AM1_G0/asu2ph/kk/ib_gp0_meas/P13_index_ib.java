/*
 * Adds a "Scientific notation and metric multipliers" topic to unit.l_g2 and appends one lesson
 * built by G3_parser.fn from the text block below. Each call creates a new topic, so calling twice
 * adds a second topic with the same title.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.kk.ib_gp0_meas;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P13_index_ib {
	
	
	public static void add(G1 unit) {


		G2 scientific_notation_and_metric_multipliers = new G2("Scientific notation and metric multipliers");
		unit.l_g2.add(scientific_notation_and_metric_multipliers);
		
		{	
			G3 lesson = G3_parser.fn("""
 name= Scientific Notation of exponent
bb= Quantity can be be very small or very big.
bb=Scientific notation is used to show_l_Qi the power in the base of ten.
bb=Metric multiplier words are used to tell the power (or exponent).
				""");
			scientific_notation_and_metric_multipliers.l_g3.add(lesson);
		}


					
	}	
}
