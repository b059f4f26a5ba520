/*
 * Appends a G2 headed "3.1 Site of photosynthesis" to the unit's l_g2. It gives that G2 a single
 * G3, parsed from a name line and one bb line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie3_photosyn;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P32_site_ds {

	public static void add(G1 unit) 
	{
        G2 t = new G2("3.1 Site of photosynthesis");
        unit.l_g2.add(t);

        G3 l = G3_parser.fn(
        		"name=  Chlorophyll\n"
        		+ "bb=Photosynthesis takes place at chlorophyll.\n"
       		);
        t.l_g3.add(l);

 	}
}
