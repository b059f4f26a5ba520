/*
 * Fills a unit with four growth and development topics, in the order the add calls below run.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc4_dev;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIIc4_dev_ds {

	public static void fn( G1 unit) {

		G2_1_cc_ds.add(unit);
		G2_2_plantgrowth_ds.add(unit);
		G2_3_stages_ds.add(unit);
		G2_4_meas_ds.add(unit);
		
	}

	
}
