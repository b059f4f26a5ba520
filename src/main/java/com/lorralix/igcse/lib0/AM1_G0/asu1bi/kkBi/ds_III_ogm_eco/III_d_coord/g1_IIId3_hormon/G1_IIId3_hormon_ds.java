/*
 * Passes the given unit to G2_4_hormon_ds.add, which adds the hormone-system topic to it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId3_hormon;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIId3_hormon_ds {
	
	public static void fn(G1 unit) {
		G2_4_hormon_ds.add(unit);
	}
	
}
