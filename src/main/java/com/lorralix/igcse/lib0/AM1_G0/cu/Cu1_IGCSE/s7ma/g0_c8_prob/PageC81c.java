/*
 * Appends the topic on giving a probability to each possible state, with one parsed item whose
 * text sets the rule that every value lies from 0 to 1.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c8_prob;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC81c {
	public static void add(G1 u_unit) {
		G2 t03_topic = new G2("3. Probability of each possible future");
		u_unit.l_g2.add(t03_topic);

		G3 l;
		l = G3_parser.fn(" name= Probability of each possible state\n" +
				"bb= Assign a probability value to each possible state. \n " +
				"bb= Probability value must be between 0 to 1. \n" +
				" ");
		t03_topic.l_g3.add(l);
	}
}
