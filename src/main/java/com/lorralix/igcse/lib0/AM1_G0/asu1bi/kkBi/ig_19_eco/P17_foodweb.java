/*
 * Adds topic "19.2c Food web" with one lesson made of a name line and three bb= lines about how
 * food webs relate to food chains.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P17_foodweb {
	static public void add(G1 unit) {
		G2 topic = new G2("19.2c Food web");
		unit.l_g2.add(topic);
		
		G3 lesson = G3_parser.fn
				(
						  " name= Food web\n"
						+ "bb=A food web also starts at the producer population.\n"
						+ "bb= A food web contains many food chains.\n"
						+ "bb= A food web is more complete than food chains.\n"
						+ ""
				);
		topic.l_g3.add(lesson);
	}
}
