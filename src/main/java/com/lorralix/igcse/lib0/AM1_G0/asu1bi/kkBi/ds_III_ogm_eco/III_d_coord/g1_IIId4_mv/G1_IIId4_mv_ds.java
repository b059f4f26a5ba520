/*
 * Passes the given unit to G2_5_mv_ds.add, which adds the body-parts-for-actions topic.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId4_mv;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIId4_mv_ds {
	public static void fn(G1 unit) {
		G2_5_mv_ds.add(unit);
	}
}
