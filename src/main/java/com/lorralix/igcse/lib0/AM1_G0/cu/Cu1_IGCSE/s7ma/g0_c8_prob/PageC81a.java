/*
 * Appends one new topic to the given unit, then passes a text block of name= and bb= lines to the
 * parser and appends the single item it returns to that topic.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c8_prob;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC81a {
	public static void add(G1 u_unit) {
		G2 t01_topic = new G2("1. Future");
		u_unit.l_g2.add(t01_topic);

		G3 l;
		l = G3_parser.fn(
				" name= A future event\n" +
				"bb= Future is not known. \n " +
				"bb= Focus on one future event. \n" +
				" ");
		t01_topic.l_g3.add(l);
	}
}
