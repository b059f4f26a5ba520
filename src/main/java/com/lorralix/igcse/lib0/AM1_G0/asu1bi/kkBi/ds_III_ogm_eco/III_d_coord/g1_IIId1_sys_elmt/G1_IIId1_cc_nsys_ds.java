/*
 * Fills a unit with seven topics. This call order sets their order and matches the 1. to 7.
 * prefixes in the topic titles.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId1_sys_elmt;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIId1_cc_nsys_ds {
	public static void fn(G1 unit) {
		G2_1_coord_ds.add(unit);
		G2_2_stim_ds.add(unit);
		G2_3_nervecell_ds.add(unit);
		G2_4_neurontype_ds.add(unit);
		G2_5_axon_ds.add(unit);
		G2_6_transmission_ds.add(unit);
		G2_7_nerve_ds.add(unit);
	}
}
