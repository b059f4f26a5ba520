/*
 * Fills one G1 by calling the add method of seven photosynthesis classes in turn on the same unit.
 * The call order fixes the order in which their additions are made.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie3_photosyn;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_e3_psyn_ds {

	public static void fn( G1 unit)
	{
		P31_photosyn_ds.add(  unit);
		P32_site_ds.add(  unit);
		P33_condition_ds.add(  unit);
		P34_reaction_ds.add(  unit);
    	P35_carbonfix_ds.add(  unit);
    	P36_convert_ds.add(  unit);
    	P37_factors_ds.add(  unit);
   }
}
