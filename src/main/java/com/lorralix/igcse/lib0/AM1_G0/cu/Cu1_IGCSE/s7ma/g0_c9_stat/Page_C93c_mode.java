/*
 * Appends the mode topic with one item: the mode is the bucket with the most occurrences, so it
 * can change when the bucket ranges are chosen differently.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c9_stat;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_C93c_mode {
	public static void add(G1 u_unit) {
		G2 t03_topic = new G2("3. Mode");
		u_unit.l_g2.add(t03_topic);

		G3 l;
		l = G3_parser.fn(" name= The bucket with most occurrence\n" +
				"bb= Know the biggest group. \n " +
				"bb= Depends on how to choose the bucket value range. \n" +
				" ");
		t03_topic.l_g3.add(l);
	}
}
