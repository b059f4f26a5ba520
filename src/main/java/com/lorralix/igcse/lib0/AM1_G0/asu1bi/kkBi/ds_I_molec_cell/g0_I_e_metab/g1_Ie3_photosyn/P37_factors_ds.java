/*
 * Appends a G2 headed "3.6 Factors" with two G3 items, one for light intensity and one for CO2
 * concentration. Both texts use the same pair of bb lines: the rate is proportional to the factor
 * while it is low, and constant above the saturation point.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie3_photosyn;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P37_factors_ds {

	public static void add(G1 unit) 
	{
        G2 t = new G2("3.6 Factors");
        unit.l_g2.add(t);

        G3 l = G3_parser.fn(
        		"name= Intensity of light\n"
        		+ "bb=When intensity is low, rate is proportional to the intensity.\n"
        		+ "bb=When intensity is higher than a saturation level called saturation point, the rate is constant.\n "
       		);
        t.l_g3.add(l);
 

        l = G3_parser.fn(
        		"name= Concentration of CO2\n"
        		+ "bb=When concentration is low, rate is proportional to the concentration.\n"
        		+ "bb=When concentration is higher than a saturation level called saturation point, the rate is constant.\n "
       		);
        t.l_g3.add(l);
 
 	}
}
