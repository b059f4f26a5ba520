/*
 * fn replaces g1AllPages.l_g2 with a new list, then three add calls append G2 objects in call
 * order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_171_ene;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_171_ene {

	public static void fn(G1 g1AllPages) {
		g1AllPages.l_g2 = new ArrayList<>();
		G2_i_const_a.add(g1AllPages);
		G2_ii_t_vs_ene.add(g1AllPages);
		G2_iii_ene_terms.add(g1AllPages);
	}

}
