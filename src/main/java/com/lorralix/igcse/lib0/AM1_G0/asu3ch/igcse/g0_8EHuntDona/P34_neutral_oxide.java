/*
 * Adds a topic on neutral oxides to the unit with one lesson listing two examples as bb lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P34_neutral_oxide {

	public static void add(G1 unit) {
		G2 topic = new G2("D.  Neutral oxides");
		unit.l_g2.add(topic);
		
		// This lesson reuses the core1 text of the other three oxide pages.
		G3 lesson =   G3_parser.fn(
				"name= Neutral oxides\n" +
				"core1=Classify oxides as either acidic or basic, related to metallic and non-metallic character\n" +
				"bb= carbon monoxide \n" + 
				"bb= water (not exactly an oxide) (More like a hydrogen hydroxide\n "
				);
		topic.l_g3.add(lesson);		
	}
	
}
