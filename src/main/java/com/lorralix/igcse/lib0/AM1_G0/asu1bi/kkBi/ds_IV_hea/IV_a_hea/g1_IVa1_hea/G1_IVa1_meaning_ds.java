/*
 * Fills unit a1 with four topics in call order: the definition first, then physical, mental and
 * social.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_a_hea.g1_IVa1_hea;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IVa1_meaning_ds {

	public static void fn(G1 u1) {
		G2_0_def_ds.add(u1);
		G2_i_phy_ds.add(u1);
		G2_ii_mental_ds.add(u1);
		G2_iii_social_ds.add(u1);
		
	}
}
