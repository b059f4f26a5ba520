/*
 * Appends a single topic to the given unit, with one item on how closely one variable follows
 * another, judged by whether the data lie near a straight line.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c9_stat;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_C96a {
	public static void add(G1 u_unit) {
		G2 t04_topic = new G2("1. Relation of two sets of data");
		u_unit.l_g2.add(t04_topic);

		G3 l;
		l = G3_parser.fn(
				" name= How close one variable follows the other\n" +
				"bb= Data lie near a straight line or not. \n" +
				" ");
		t04_topic.l_g3.add(l);
	}
}
