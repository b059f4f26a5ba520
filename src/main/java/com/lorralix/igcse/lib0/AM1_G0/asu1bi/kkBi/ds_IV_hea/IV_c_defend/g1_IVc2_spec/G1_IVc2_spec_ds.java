/*
 * Passes unit through five add methods in turn, so their topics reach unit.l_g2 in this call
 * order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_c_defend.g1_IVc2_spec;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IVc2_spec_ds {

	public static void fn(G1 unit) {
		G2_1_immune_ds.add(unit);
		G2_2_antigen_ds.add(unit);
		G2_3_lymph_ds.add(unit);
		G2_4_primsecond_ds.add(unit);
		G2_5_activepassive_ds.add(unit);
	}

}
