/*
 * Appends the reproduction topics to u; this call order sets their order in u.l_g2.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.gp1c_rpd_h;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Pgp1c_rpd_h {

	public static void fn(G1 u){
		P31_h_rpd.add(u);
		P32_dev.add(u);
		P33_sexhormone.add(u);
		P34_birthctrl.add(u);
		P35_sex_tdisease.add(u);
	}

}
