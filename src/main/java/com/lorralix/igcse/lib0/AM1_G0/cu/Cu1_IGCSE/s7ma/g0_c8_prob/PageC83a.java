/*
 * Appends one topic to the given unit with one item that defines the complement of A as every case
 * that is not A; for a die roll of 6, that is 1 to 5.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c8_prob;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC83a {
	public static void add(G1 u_unit) {
		G2 t03_topic = new G2("3. Complementary event");
		u_unit.l_g2.add(t03_topic);

		G3 l;
		l = G3_parser.fn(" name= All other cases\n" +
				"bb= Complementary event of event A is all others which is not A. \n" +
				" ");
		t03_topic.l_g3.add(l);
	}
}
