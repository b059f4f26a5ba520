/*
 * Appends the topic on possible states of a future event to the given unit, with one parsed item
 * whose points give two worked counts: a coin has two states and a die has six.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c8_prob;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC81b {
	public static void add(G1 u_unit) {
		G2 t02_topic = new G2("2. Possible futures");
		u_unit.l_g2.add(t02_topic);

		G3 l;
		l = G3_parser.fn(
				" name= Possible states of the future event\n" +
				"bb= What possible states can the future event be? \n " +
				"bb= eg. head or tail.  Two states. \n " +
				"bb= eg. 1,2,3,4,5,6.  Six states. \n" +
				" ");
		t02_topic.l_g3.add(l);
	}
}
