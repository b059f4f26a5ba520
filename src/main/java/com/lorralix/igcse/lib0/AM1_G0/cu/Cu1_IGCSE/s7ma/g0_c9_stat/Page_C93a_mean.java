/*
 * Appends the mean topic with one item on the central value; for example, 2, 4 and 9 have a mean
 * of 15 / 3 = 5.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c9_stat;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_C93a_mean {
	public static void add(G1 u_unit) {
		G2 t01_topic = new G2("1. Mean");
		u_unit.l_g2.add(t01_topic);

		G3 l;
		l = G3_parser.fn(" name= Average\n" +
				"bb= To indicate the central value. \n" +
				" ");
		t01_topic.l_g3.add(l);
	}
}
