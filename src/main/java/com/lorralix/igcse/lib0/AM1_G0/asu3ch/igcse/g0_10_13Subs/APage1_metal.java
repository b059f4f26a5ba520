package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_10_13Subs;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/**
 * Adds the Metals topic with one lesson of that name.
 */
public class APage1_metal {

	public static void add(G1 unit) {
		G2 topic = new G2("Metals");
		unit.l_g2.add(topic);
		topic.l_g3.add(G3_parser.fn("name= Metals"));
	}
}
