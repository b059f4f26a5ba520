/*
 * Replaces the G1's l_g2 with an empty list, then lets P31_act_react.add and then
 * P32_pconserve.add append to it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIe_momentum.g1_e3;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1c_Momentum.g1_163_conserv.P31_act_react;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1c_Momentum.g1_163_conserv.P32_pconserve;

import java.util.ArrayList;

public class G1_e3_conserv {
	
	public static void fn(G1 u) {
		u.l_g2 = new ArrayList<>();
		P31_act_react.add(u);
		P32_pconserve.add(u);
	}
	
	
}
