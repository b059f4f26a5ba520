/*
 * Replaces the unit's topic list with a new empty one, then six builders append their topics in
 * the order called.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_46_em;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_46_em {
    public static void fn( G1 unit ) {
	unit.l_g2 = new ArrayList<>();
	G2_i_mv_chrg.add( unit );
	G2_ii_ac.add( unit );
	G2_iii_magfrc_mvChrg.add( unit );
	G2_iv_dcmotor.add( unit );
	G2_v_current_magfield.add( unit );
	G2_vi_xformer.add(unit );
    }
}
