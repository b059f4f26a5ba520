/*
 * Hands the given unit to G2_1_skin_ds.add, the only step taken.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_c_defend.g1_IVc1_nonspeci;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IVc1_nonspeci_ds {

	public static void fn(G1 unit) {
		G2_1_skin_ds.add(unit);

	}

}
