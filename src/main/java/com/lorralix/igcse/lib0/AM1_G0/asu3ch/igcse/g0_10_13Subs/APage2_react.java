package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_10_13Subs;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/**
 * Adds the Reactivity of metals topic with one lesson of that name.
 */
public class APage2_react {

	public static void add(G1 unit) {
		G2 topic = new G2("Reactivity of metals");
		unit.l_g2.add(topic);
		topic.l_g3.add(G3_parser.fn("name= Reactivity of metals"));
	}
}
