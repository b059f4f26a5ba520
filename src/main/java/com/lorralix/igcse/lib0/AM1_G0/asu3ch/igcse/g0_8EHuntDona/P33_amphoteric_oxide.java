/*
 * Adds a topic on amphoteric oxides to the unit with one lesson. Its bb lines say these oxides can
 * act as acid or base and name example metals.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P33_amphoteric_oxide {

	public static void add(G1 unit) {
		G2 topic = new G2("C.  Amphoteric oxides");
		unit.l_g2.add(topic);
		
		// The final bb line has no trailing \n, so it ends the text passed to the parser.
		G3 lesson = G3_parser.fn(
				"name=Oxides  either acidic or basic\n" +
				"core1=Classify oxides as either acidic or basic, related to metallic and non-metallic character\n" +
				"bb= In some reactions, can react as an acid.\n" +
				"bb= In some reactions, can react as a base.\n"	+ 
				"bb=aluminium, zinc, lead oxides \n" +
				"bb=also copper, tin, beryllium oxides "
				);
		topic.l_g3.add(lesson);		
	}
}
