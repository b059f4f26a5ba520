/*
 * Appends a G2 headed "4.3 Aerobic pathway" with four G3 items: one listing the three stages, then
 * one item per stage in order. The stage list and the first stage's name carry Chinese terms next
 * to the English ones. For that text to survive, the file must be compiled with the encoding it is
 * saved in.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie4_respir;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P44_aerobic_ds {

	public static void add(G1 unit) 
	{
        G2 t = new G2("4.3 Aerobic pathway");
        unit.l_g2.add(t);

        G3 l = G3_parser.fn(
        		"name= 3 stages\n"
        		+ "bb= Aerobic respiration proceeds in 3 stages:\n"
        		+ "bb= glycolysis 糖-酵解\n"
        		+ "bb= Krebs cycle 克雷伯氏-循環\n"
        		+ "bb=oxidative phosphorylation 氧化-磷酸化\n "
        );
        t.l_g3.add(l);

        l = G3_parser.fn(
        		"name= Stage 1: glycolysis 糖-酵解\n"
        		+ "bb=glucose  → pyruvate\n"
        		+ "bb= 2 ATP is generated.\n "
        );
        t.l_g3.add(l);

        l = G3_parser.fn(
        		"name= Stage 2: Krebs cycle \n"
        		+ "bb= 6C -> 4C\n"
        		+ "bb=  pyruvate ->  acetyl-CoA\n   "
		);
         	
        t.l_g3.add(l);

        // The yields are per molecule: 3 ATP for each NADH and 2 for each FADH. For example, 2
        // NADH plus 1 FADH give 3×2 + 2×1 = 8 ATP.
        l = G3_parser.fn(
        		"name= Stage 3: Oxidative phosphorylation \n"
        		+ "bb= Occurs in inner membrane\n"
        		+ "bb= NADH and FADH are oxidized to create electrons.\n"
		        + "bb= Some electron are used to create ATP.\n"
		        + "bb= Oxidation of a NADH generates 3 ATP. \n"
		        + "bb=Oxidation of a FADH generates 2 ATP. \n   "
        );
        t.l_g3.add(l);
    
        
 	}
}
