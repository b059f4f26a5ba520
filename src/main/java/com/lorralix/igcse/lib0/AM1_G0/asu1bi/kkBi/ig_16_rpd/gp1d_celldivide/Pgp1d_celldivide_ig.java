/*
 * Appends topic 17.3 and then 17.4 to u, in call order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.gp1d_celldivide;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Pgp1d_celldivide_ig {

	public static void fn(G1 u){
		P43_mitosis.add(u);
		P44_meiosis.add(u);

	}
}
