/*
 * Appends the topic on probability values to the given unit, with one item whose text fixes the
 * range: 0 means impossible, 1 means certain, and any other value lies between them.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c8_prob;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC82a {
	public static void add(G1 u_unit) {
		G2 t02_topic = new G2("1. Probability values");
		u_unit.l_g2.add(t02_topic);

		G3 l;
		l = G3_parser.fn(
				" name=Must be between 0 to 1\n" +
				"bb= A probability is 0 for impossible, 1 for certain, or a value between them. \n" +
				" ");
		t02_topic.l_g3.add(l);
	}
}
