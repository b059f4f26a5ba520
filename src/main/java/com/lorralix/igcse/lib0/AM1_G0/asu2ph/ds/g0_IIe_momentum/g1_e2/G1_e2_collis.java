/*
 * Fills a G1's l_g2 with the entries added by P21_before, P22_during and P23_after, called in that
 * order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIe_momentum.g1_e2;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1c_Momentum.g1_162_collis.P21_before;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1c_Momentum.g1_162_collis.P22_during;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1c_Momentum.g1_162_collis.P23_after;

import java.util.ArrayList;

public class G1_e2_collis {
	public static void fn(G1 u) {
		// The list is assigned before the add calls so that they start from an empty list, and
		// anything u held before is dropped.
		u.l_g2 = new ArrayList<>();
		P21_before.add(u);
		P22_during.add(u);
		P23_after.add(u);
	}
	
	
}
