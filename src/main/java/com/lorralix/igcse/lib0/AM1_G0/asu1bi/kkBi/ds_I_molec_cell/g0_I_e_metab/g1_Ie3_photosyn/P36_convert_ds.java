/*
 * Appends a G2 headed "3.5 Convertion" to the unit's l_g2 and adds no G3 items to it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie3_photosyn;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;

public class P36_convert_ds {

	public static void add(G1 unit) 
	{
        G2 t = new G2("3.5 Convertion");
        unit.l_g2.add(t);
 	}
}
