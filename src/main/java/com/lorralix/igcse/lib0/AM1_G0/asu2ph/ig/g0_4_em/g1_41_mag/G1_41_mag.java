/*
 * Fills a G1 with eight magnetism topics in the order the G2 add methods are called.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_41_mag;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_41_mag {

	public static void fn(G1 unitFievelds) {
		
		{
			// This assignment discards any topics already in l_g2, and it must come first because
			// every add below appends to this list.
			unitFievelds.l_g2 = new ArrayList();
			G2_ia_magfrc.add(unitFievelds);
			G2_ib_magfield.add(unitFievelds);
			G2_ii_induce.add(unitFievelds);
			G2_iii_magnetiz.add(unitFievelds);
			G2_iv_matl.add(unitFievelds);
			G2_v_perman.add(unitFievelds);
			G2_vi_soft.add(unitFievelds);
			G2_vii_electromag.add(unitFievelds);
		}
		
	}

}
