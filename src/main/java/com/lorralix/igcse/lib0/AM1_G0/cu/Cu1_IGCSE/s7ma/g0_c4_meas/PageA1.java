/*
 * Appends to u.l_g2 one G2 titled "1. Now apply to real things", whose l_g3 receives what
 * G3_parser.fn returns for a name and bb text.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c4_meas;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageA1 {
	public static void add(G1 u) {
		G2 t;
		t = new G2("1. Now apply to real things");
		u.l_g2.add(t);
		t.l_g3.add(G3_parser.fn(
				" name= Things in the world\n" +
		"bb= Has location, size. \n "));
	}

}
