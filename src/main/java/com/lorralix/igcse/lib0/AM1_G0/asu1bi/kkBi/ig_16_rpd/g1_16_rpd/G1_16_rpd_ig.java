/*
 * Appends three reproduction topics to a unit in call order: general, then 16.1 asexual, then 16.2
 * sexual.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.g1_16_rpd;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_16_rpd_ig {
	static public void fn(G1 unit){
		G2_P11_rpd_ig.add(unit);
		G2_P12_asex_ig.add(unit);
		G2_3_sex_ig.add(unit);

	}
}
