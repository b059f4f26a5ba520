/*
 * Adds a topic on acidic non-metal oxides to the unit with one lesson listing two example oxides
 * as bb lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P32_acidic_oxide {

	public static void add(G1 unit) {
		G2 topic = new G2("B.  Most Non-Metal oxides are acidic");
		unit.l_g2.add(topic);
		
		// This lesson shares its core1 text with the other three oxide pages, so any change to
		// that wording belongs in all four.
		G3 lesson = G3_parser.fn(
				"name= Acidic non-metal oxides\n" +
				"core1=Classify oxides as either acidic or basic, related to metallic and non-metallic character\n" +
				"bb=sulphur oxide\n" + 
				"bb= carbon dioxide\n" 
				);
		topic.l_g3.add(lesson);
	}
	
}
