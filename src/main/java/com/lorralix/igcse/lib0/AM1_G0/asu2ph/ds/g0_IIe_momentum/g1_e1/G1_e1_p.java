/*
 * Resets the given G1's l_g2 to a new empty list, dropping any earlier entries, then passes it to
 * G2_i_p.add and then to G2_ii_momentum.add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIe_momentum.g1_e1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1c_Momentum.g1_161_p.G2_i_p;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1c_Momentum.g1_161_p.G2_ii_momentum;

import java.util.ArrayList;

public class G1_e1_p {
	public static void fn(G1 u) {
		u.l_g2 = new ArrayList<>();
		G2_i_p.add(u);
		G2_ii_momentum.add(u);
	}

	
}
