/*
 * Adds a topic on basic metal oxides to the unit with one lesson whose bb lines list two example
 * oxides.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P31_basic_oxide {

	public static void add(G1 unit) {
		G2 topic = new G2("A.  Most metal oxides are basic");
		unit.l_g2.add(topic);
		
		// The core1 text is identical across all four oxide pages.
		G3 lesson =  G3_parser.fn(
				"name= Basic metal oxides\n" +
				"core1=Classify oxides as either acidic or basic, related to metallic and non-metallic character\n" +
				"bb= Iron oxide\n" +
				"bb= magnesium oxide\n" 
				);
		topic.l_g3.add(lesson);		
	}
}
