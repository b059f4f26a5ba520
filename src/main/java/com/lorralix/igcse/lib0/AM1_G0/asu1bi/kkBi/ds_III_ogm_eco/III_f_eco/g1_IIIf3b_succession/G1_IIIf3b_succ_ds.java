/*
 * Registers the four ecological-succession topics on unit1 by calling each builder's add in a
 * fixed order: overview, primary, secondary, then climax.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf3b_succession;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIIf3b_succ_ds {

	public static void fn(G1 unit1) {

		G2_0_success_ds.add(unit1);
		G2_i_prim_ds.add(unit1);
		
		G2_ii_second_ds.add(unit1);
		
		G2_iii_climax_ds.add(unit1);
		
	}

}
