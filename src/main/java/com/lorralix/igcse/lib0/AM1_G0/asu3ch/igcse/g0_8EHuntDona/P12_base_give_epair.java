/*
 * Adds a topic on bases to the given unit with one lesson. The lesson is parsed from key=value
 * text by G3_parser.fn and appended only after the topic is in the unit.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P12_base_give_epair {

	public static void add(G1 unit) {
		G2 topic = new G2("Bases");
		unit.l_g2.add(topic);

		G3 lesson = G3_parser.fn(
			"name= Characteristic properties of bases\n" +
			"core1= characteristic properties of bases as reactions with acids and with ammonium salts and effect on litmus and methyl orange\n" +
			"bb=Base is a substance. \n"	+ 
			"bb=After an acid reacts with some base, the acid becomes less acidic.\n"
			);
		topic.l_g3.add(lesson);
	}	
	
}
