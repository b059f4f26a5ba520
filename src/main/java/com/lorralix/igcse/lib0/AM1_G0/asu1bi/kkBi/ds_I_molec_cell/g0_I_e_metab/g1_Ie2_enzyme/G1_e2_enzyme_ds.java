/*
 * Fills an enzyme unit by calling four topic builders. Each builder appends one G2 to the unit.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie2_enzyme;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_e2_enzyme_ds {
	public static void fn(G1 unit) {
		// The call order sets the topic order in unit.l_g2: 2.1, 2.2, 2.3, then 2.4.
		P22_enzymeppty_ds.add(unit);
		P23_specific_site_ds.add(unit);
		P24_factors_ds.add(unit);
		P25_app_ds.add(unit);
	}
}
