/*
 * Fills the given unit by calling four topic builders in sequence, so its topics are added in that
 * order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease.g1_IVb4_prevent;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IVb4_prevent_ds {

	public static void fn(G1 unit) {
		G2_1_vaccine_ds.add(unit);
		G2_2_immune_ds.add(unit);
		G2_3_lifestyle_ds.add(unit);
		G2_4_commu_hea_ds.add(unit);
	}

}
