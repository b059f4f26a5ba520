/*
 * Appends the range topic with one item on the width of the data; for 2, 4 and 9, the range is 9 −
 * 2 = 7.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c9_stat;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_C93d_range {
	public static void add(G1 u_unit) {
		G2 t04_topic = new G2("4. Range");
		u_unit.l_g2.add(t04_topic);

		G3 l;
		l = G3_parser.fn(" name= Width of the distribution\n" +
				"bb= The variation range. \n" +
				" ");
		t04_topic.l_g3.add(l);
	}
}
