/*
 * Appends a G2 headed "4.5 Applications of an-aerobic respiration" with two G3 items. One covers
 * ethanol from yeast and the other lactic acid fermentation in bacteria, each parsed from a name
 * line and its bb lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie4_respir;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P46_app_ds {

	public static void add(G1 unit) 
	{
        G2 t = new G2("4.5 Applications of an-aerobic respiration");
        unit.l_g2.add(t);

        G3 l = G3_parser.fn(
        		"name= Ethanol: by yeast\n"
        		+ "bb= Some micro-organism can perform anaerobic respiration\n"
        		+ "bb= eg. yeast.\n"
                + "bb=glucose → alcohol + CO2 \n"
        		);
        t.l_g3.add(l);

        l = G3_parser.fn(
        		"name= Diary:  fermentation in bacteria\n"
        		+ "bb=  lactic acid fermentation in bacteria\n"
        		);
        t.l_g3.add(l);
        
 	}
}
