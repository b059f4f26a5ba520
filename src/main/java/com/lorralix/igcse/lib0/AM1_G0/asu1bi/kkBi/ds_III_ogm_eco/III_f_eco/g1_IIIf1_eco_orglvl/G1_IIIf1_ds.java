/*
 * Fills a unit with three topics by calling three adders in a fixed order: relating organisms and
 * environment, levels in an ecosystem, then operation and features.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf1_eco_orglvl;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIIf1_ds {
	
	public static void fn(G1 unit) {
		G2_i_ecology_ds.add(unit);
		G2_i_org_lvl_ds.add(unit);
		G2_ii_feature_ds.add(unit);
	}
}
