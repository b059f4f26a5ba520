/*
 * Fills the G1 it receives by calling three section builders in order, each adding one G2 to u.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa2_plant_gasexch;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_2_plant_gasexch {
	public static void fn(G1 u) {
		G2_gasexch_ds.add(u);
		G2_ii_gasexch_plant_ds.add(u);
		G2_iii_leaf_ds.add(u);

	}
	

}
