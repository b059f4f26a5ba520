/*
 * Sets a fresh l_g2 on the G1, then fills it with the three circular-motion entries from P21, P22
 * and P23, in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIfg_specMot_Grav.g1_f_cir;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_f_cir {

	public static void fn(G1 u) {
		u.l_g2 = new ArrayList<>();
		P21_cir_param.add(u);
		P22_centripetal_force.add(u);
		P23_centripetal_acc.add(u);

	}
}
