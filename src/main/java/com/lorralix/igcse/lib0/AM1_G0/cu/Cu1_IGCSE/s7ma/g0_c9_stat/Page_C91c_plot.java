/*
 * Appends the plotting topic with one item that links back to the two kinds of data collected
 * earlier: ages spread over numbers and music split into three kinds.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c9_stat;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_C91c_plot {
	public static void add(G1 u_unit) {
		G2 t03_topic = new G2("3. Plot data");
		u_unit.l_g2.add(t03_topic);

		G3 l;
		l = G3_parser.fn(" name= Show the data by a graph\n" +
				"bb= Can see the distribution over different ages. \n " +
				"bb= Can see the distribution over 3 kinds of music. \n" +
				" ");
		t03_topic.l_g3.add(l);
	}
}
