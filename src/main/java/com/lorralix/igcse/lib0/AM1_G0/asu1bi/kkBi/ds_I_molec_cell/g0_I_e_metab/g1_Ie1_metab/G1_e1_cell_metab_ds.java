/*
 * Fills a unit with one call, to P11_metab_ds.add, which attaches its topic.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie1_metab;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_e1_cell_metab_ds {
	public static void fn(G1 unit) {
		P11_metab_ds.add(unit);
	}
}
