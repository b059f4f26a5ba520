/*
 * Appends the x-y graph topic with one item, for data where each point is a pair x, y and y
 * depends on x.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c9_stat;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_C92c_scatterplot {
	public static void add(G1 u_unit) {
		G2 t02_topic = new G2("2. Plot on x-y graph");
		u_unit.l_g2.add(t02_topic);

		G3 l;
		l = G3_parser.fn(" name=x-y graph\n" +
				"bb= For data that depends on a variable \n " +
				"bb= Each data is a pair of values: x, y \n" +
				" ");
		t02_topic.l_g3.add(l);
	}
}
