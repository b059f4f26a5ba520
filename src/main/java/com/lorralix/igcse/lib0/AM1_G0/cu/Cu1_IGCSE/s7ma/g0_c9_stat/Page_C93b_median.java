/*
 * Appends the median topic with one item; the values must be put in order first, so 9, 2, 4
 * becomes 2, 4, 9 and the median is 4.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c9_stat;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_C93b_median {
	public static void add(G1 u_unit) {
		G2 t02_topic = new G2("2. Median");
		u_unit.l_g2.add(t02_topic);

		G3 l;
		l = G3_parser.fn(" name= The value of the middle\n" +
				"bb= Know how they order. \n" +
				" ");
		t02_topic.l_g3.add(l);
	}
}
