/*
 * Fills unit c1 by handing it to G2_IIc1_1_diver_ds, which appends its one topic.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.IIc_diver_evol.G1_IIc1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIc1_diversity_ds {

	 
	public static void fn(G1 unit) {
		G2_IIc1_1_diver_ds.add(unit);
		
	}

}
