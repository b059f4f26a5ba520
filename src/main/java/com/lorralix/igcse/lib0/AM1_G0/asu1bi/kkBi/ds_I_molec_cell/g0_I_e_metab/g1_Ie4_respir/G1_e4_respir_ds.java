/*
 * Fills one G1 with the respiration sections by calling six add methods. P44_aerobic_ds.add runs
 * before P43_glycolysis_ds.add, so its additions are made first.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie4_respir;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_e4_respir_ds {

	
	public static void fn( G1 unit)
	{
        P41_respir_react_ds.add(unit);
        P42_site_ds.add(unit);
        P44_aerobic_ds.add(unit);
        P43_glycolysis_ds.add(unit);
        P45_an_aerobic_ds.add(unit);
        P46_app_ds.add(unit);
	}

}
