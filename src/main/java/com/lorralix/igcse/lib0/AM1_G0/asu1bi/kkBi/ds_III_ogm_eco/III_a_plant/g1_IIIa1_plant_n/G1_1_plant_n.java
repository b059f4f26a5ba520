/*
 * Fills the G1 it receives by calling the four section builders (i) to (iv) in order, each adding
 * to u.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa1_plant_n;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_1_plant_n {
	public static void fn(G1 u) {

		G2_i_autotroph_ds.add(u);
		G2_ii_photosyn_ds.add(u);
		G2_iii_mineral_ds.add(u);
		G2_iv_absorb_ds.add(u);
	}
	
}
