/*
 * Appends the topic on adding the probabilities of two states, with one item: the sum is the
 * chance of either A or B, so on a die a 1 or a 2 has 1/6 + 1/6 = 1/3.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c8_prob;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC82b {
	public static void add(G1 u_unit) {
		G2 t02_topic = new G2("2. Sum of probability of two possible states");
		u_unit.l_g2.add(t02_topic);

		G3 l;
		l = G3_parser.fn(
				" name=Either A or B\n" +
				"bb= Sum of two means the probability of either A or B. \n" +
				" ");
		t02_topic.l_g3.add(l);
	}
}
