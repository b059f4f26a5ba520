/*
 * Fills unit c2 with two topics, kingdoms and then domains; the call order sets their order in the
 * unit's l_g2 list.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.IIc_diver_evol.G1_IIc2;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIc2_classi_ds {

	public static void fn(G1 unit) {
		G2_IIc2_1_kingdoms_ds.add(unit);
		G2_IIc2_2_domains_ds.add(unit);
		
	}

}
