/*
 * Appends a G2 headed "4.1 The respiration reactions" with two G3 items, one listing processes
 * that need energy and one on enzyme action. In the first text, each bb line after the opening one
 * starts with a bracketed group label, such as (cell processes), before the processes it lists.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie4_respir;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P41_respir_react_ds {

	public static void add(G1 unit) 
	{
        G2 t = new G2("4.1 The respiration reactions");
        unit.l_g2.add(t);

        G3 l = G3_parser.fn(
        		"name=   Respiration\n"
        		+ "bb= Many processes requires energy, including: \n"
        		+ "bb= (cell processes) active transport across cell membrane, protein synthesis, \n "
        		+ "bb= (cell operations) muscle contraction, passage of nerve impulses \n"
        		+ "bb= (homeostasis) maintenance of a constant body temperature \n" 
        		+ "bb= (organism growth) cell division, growth \n "
        );
        t.l_g3.add(l);

        l = G3_parser.fn(
        		"name=   Respiration reaction is enabled by enzyme\n"
        		+ "bb=Respiration reaction is enabled by enzyme action.\n"
		        + "bb=Without enzyme action, the respiration reaction proceeds very slowly.\n "
        );
        t.l_g3.add(l);
 
	}
}
