/*
 * Fills unit c4 by passing it to G2_IIc4_1_evol_ds, its only topic builder.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.IIc_diver_evol.G1_IIc4;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIc4_evol_ds {

	public static void fn(G1 unit) {
		G2_IIc4_1_evol_ds.add(unit);
	}

}
