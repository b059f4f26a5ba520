/*
 * Fills a unit with the inheritance topics in a fixed order: 17.1 first, then 17.2, then whatever
 * Pgp1d_celldivide_ig.fn adds, and 17.5 last.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.gp2_gene_ig;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.gp1d_celldivide.Pgp1d_celldivide_ig;

public class Pgp4_inherit_ig {
	public static void fn (G1 unit) {
		P41_inherit_ig.add(unit);
		P42_gene_protein_ig.add(unit);
		Pgp1d_celldivide_ig.fn(unit);
		P45_monohydrid.add(unit);
	}
}
