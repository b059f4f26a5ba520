package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_10_13Subs;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/**
 * Adds the Carbon dioxide and methane topic with one lesson of that name.
 */
public class BPage4_CO2Methane {

	public static void add(G1 unit) {
		G2 topic = new G2("Carbon dioxide and methane");
		unit.l_g2.add(topic);
		topic.l_g3.add(G3_parser.fn("name= Carbon dioxide and methane"));
	}
}
