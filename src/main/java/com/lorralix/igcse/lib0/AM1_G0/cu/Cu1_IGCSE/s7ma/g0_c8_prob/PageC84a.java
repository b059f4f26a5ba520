/*
 * Appends the topic on estimating a probability from past frequency, with one item; for example,
 * 30 rainy days out of 100 past days gives an estimate of 0.3.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c8_prob;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC84a {
	public static void add(G1 u_unit) {
		G2 t01_topic = new G2("1. By past experience");
		u_unit.l_g2.add(t01_topic);

		G3 l;
		l = G3_parser.fn(
				" name= Using occurrences in the past\n" +
				"bb= Use historical frequency\n" +
				" ");
		t01_topic.l_g3.add(l);
	}
}
