/*
 * Adds one topic on neutrality, acidity and alkalinity to the unit, holding a single lesson parsed
 * from key=value text.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P13_acidity {

	public static void add(G1 unit) {
		G2 topic = new G2(" Neutrality, relative acidity and alkalinity");
		unit.l_g2.add(topic);

		// This is the only lesson in this package keyed core instead of core1. Its bb lines cover
		// the three pH cases: below 7, above 7 and exactly 7.
		G3 lesson = G3_parser.fn(
				"name= Neutrality and relative acidity and alkalinity\n" + 
				"core= neutrality and relative acidity and alkalinity in terms of pH measured using Universal Indicator paper (whole numbers only)\n" +
				"bb= Acidity is indicated by pH value.\n"	+ 
				"bb= pH value can be measured using Universal Indicator paper.\n" +
				"bb= Acidic if pH < 7.\n" +
				"bb= Alkaline if pH > 7. \n"	+ 
				"bb= Neutral if pH = 7.\n"
				);
		topic.l_g3.add(lesson);		
	}	
}
