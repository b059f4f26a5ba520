/*
 * Registers the two ecosystem-function topics on unit1: the organism-level topic first, then the
 * system-level one, in call order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf4_fn;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIIf4_fn_ds {

	public static void fn(G1 unit1) {

		G2_i_fn_ogmlvl_ds.add(unit1);
		
		G2_ii_fn_syslvl_ds.add(unit1);
		
	}

}
