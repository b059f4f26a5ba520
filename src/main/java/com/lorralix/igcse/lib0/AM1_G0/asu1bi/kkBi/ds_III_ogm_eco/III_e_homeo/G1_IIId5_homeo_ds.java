/*
 * Passes the given unit to G2_4_homeosta_ds.add, which adds the Homeostasis topic.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_e_homeo;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIId5_homeo_ds {
	
	public static void fn(G1 unit) {
		G2_4_homeosta_ds.add(unit);
	}
	
}
