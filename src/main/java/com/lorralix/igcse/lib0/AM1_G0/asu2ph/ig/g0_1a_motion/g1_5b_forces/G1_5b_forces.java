/*
 * fn resets g1AllPages.l_g2 to a new ArrayList, then three add calls append their G2 objects in
 * call order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5b_forces;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_5b_forces {

	public static void fn(G1 g1AllPages) {
		// This runs before the add calls so they have a list to append to, and it discards any
		// entries already there.
		g1AllPages.l_g2 = new ArrayList<>();
		G2_i_multi_influ.add(g1AllPages);
		G2_ii_multi_influ_Effect.add(g1AllPages);
		G2_iii_balance.add(g1AllPages);
	}

}
