/*
 * Appends the topic stating that the probabilities of all states sum to 1, as with six die faces
 * at 1/6 each, holding one parsed item.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c8_prob;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC82c {
	public static void add(G1 u_unit) {
		G2 t03_topic = new G2("3. Sum of probability of each possible states");
		u_unit.l_g2.add(t03_topic);

		G3 l;
		l = G3_parser.fn(" name=Sum must be 1\n" +
				"bb= Sum is 1. \n" +
				" ");
		t03_topic.l_g3.add(l);
	}
}
