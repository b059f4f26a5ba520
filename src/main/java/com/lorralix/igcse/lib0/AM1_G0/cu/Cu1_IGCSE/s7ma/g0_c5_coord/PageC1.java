/*
 * Adds a "1. Relation of coordinates of points" G2 to u.l_g2, holding one G3_parser.fn result for
 * a single name line.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c5_coord;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC1 {
	public static void add(G1 u) {
		G2 t;
		t = new G2("1. Relation of coordinates of points");
		u.l_g2.add(t);
		t.l_g3.add(G3_parser.fn(
				" name= Rotation\n" ));
	}

}
