/*
 * Resets unit.l_g2 to a new list, then each add call appends one radioactivity topic, giving five
 * topics in call order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.g1_52_rad;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_52_rad {
	public static void fn(G1 unit) {
		unit.l_g2 = new ArrayList<>();
		G2_i_decay.add(unit);
		G2_ii_detect.add(unit) ;
		G2_iii_charac.add(unit) ;
		G2_iv_rate.add(unit) ;
		G2_v_safe.add(unit);
	}

}
