/*
 * Adds a "1. translation" G2 to u.l_g2, and its l_g3 gets the G3_parser.fn result for a name line
 * and a bb line.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c7_matrix;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageA1 {
	public static void add(G1 u) {
		G2 t;
		t = new G2("1. translation");
		u.l_g2.add(t);
		t.l_g3.add(G3_parser.fn(
				" name= Point moves\n" +
		"bb= Move a point to draw a line. \n "));
	}

}
