/*
 * Fills the location unit: it sets a new, empty l_g2 list, which drops any sections held before,
 * then four section builders from the ig package append to it in call order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIac_mv_frc_pj.g1_IIa1_loc;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_1_loc.G2_0_Physics;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_1_loc.G2_i_Object;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_1_loc.G2_ii_Time;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_1_loc.G2_iii_Loc;

import java.util.ArrayList;

public class G1_a1_loc {

	public static void fn(G1 unit) {
		unit.l_g2 = new ArrayList<G2>();
                G2_0_Physics.add(unit);
                G2_i_Object.add(unit);
                G2_ii_Time.add(unit);
                G2_iii_Loc.add(unit);
	}
}
