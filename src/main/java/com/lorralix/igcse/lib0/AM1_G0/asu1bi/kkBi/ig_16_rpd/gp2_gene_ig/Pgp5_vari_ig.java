/*
 * Adds topics 18.1, 18.2 and 18.3 to one unit, in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.gp2_gene_ig;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Pgp5_vari_ig {
	public static void fn (G1 unit) {
		P51_vari_ig.add(unit);
		P52_adapt_ig.add(unit);
		P53_select_ig.add(unit);
	}
}
