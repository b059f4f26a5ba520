/*
 * Appends one G2, "1. Values of the property", to u.l_g2 and adds to its l_g3 the G3_parser.fn
 * result for a two-line name and bb text.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c4_meas;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageB1 {
	public static void add(G1 u) {
		G2 t;
		t = new G2("1. Values of the property");
		u.l_g2.add(t);
		t.l_g3.add(G3_parser.fn(
				" name= A property has several values\n" +
		"bb= Two straight lines on a plane either interacts or not. \n "));
	}

}
