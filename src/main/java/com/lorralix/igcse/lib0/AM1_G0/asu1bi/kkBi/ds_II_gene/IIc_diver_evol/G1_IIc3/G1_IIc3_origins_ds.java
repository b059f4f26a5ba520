/*
 * Fills unit c3 by passing it to G2_IIc3_1_ori_ds, its only topic builder.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.IIc_diver_evol.G1_IIc3;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIc3_origins_ds {

	public static void fn(G1 unit) {
		G2_IIc3_1_ori_ds.add(unit);
	}

}
