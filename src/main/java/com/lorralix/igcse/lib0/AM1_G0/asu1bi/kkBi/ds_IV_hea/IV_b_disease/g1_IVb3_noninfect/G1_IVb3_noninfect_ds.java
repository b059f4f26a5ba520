/*
 * Fills the given unit with its topics by calling four topic builders in turn, each adding one
 * topic to the unit.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease.g1_IVb3_noninfect;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IVb3_noninfect_ds {
	public static void fn(G1 unit) {
		G2_1_cause_noninfect_ds.add(unit);
		G2_1_cancer_ds.add(unit);
		G2_2_cardiovas_ds.add(unit);
		G2_3_diabetes_ds.add(unit);
	}
}
