/*
 * Adds a "1. Polygon" G2 to u.l_g2, and its l_g3 gets the G3_parser.fn result for a name line and
 * a bb line. It is called for the C4.2 entry.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c4_meas;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC1_lenarea {
	public static void add(G1 u) {
		G2 t;
		t = new G2("1. Polygon");
		u.l_g2.add(t);
		t.l_g3.add(G3_parser.fn(
				" name= Several lines forming a polygon\n" +
		"bb= Two straight lines on a plane either interacts or not. \n "));
	}

}
