/*
 * Appends a G2 headed "4.4 An-aerobic pathway" with three G3 items: a general statement, the
 * muscle-contraction case, and a comparison of energy yield with the aerobic pathway. The first
 * two texts share the same thm line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie4_respir;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P45_an_aerobic_ds {

	public static void add(G1 unit) 
	{
        G2 t = new G2("4.4 An-aerobic pathway");
        unit.l_g2.add(t);

        G3 l = G3_parser.fn(
        		"name=     Anaerobic respiration\n"
        		+ "thm=Glucose molecule can release energy with no oxygen.\n"
		        + "bb= Organisms can release energy from glucose without oxygen.\n"
                );
         	
        t.l_g3.add(l);

        // Besides name, thm and bb lines, this text has a Q line holding a question, placed right
        // after the name.
        l = G3_parser.fn(
       		"name=  Anaerobic respiration for muscle contraction\n"

       		+ "Q=How to release energy from nutrients without using oxygen?\n"
       		+ "thm=Glucose molecule can release energy with no oxygen.\n"
        	+ "bb=Vigorous exercise requires more energy than what aerobic respiration can supply.\n"
        	+ "bb=glucose → lactic acid \n "

       		);

        t.l_g3.add(l);

        l = G3_parser.fn(
           		"name=  Less energy than from aerobic respiration\n"
           		+ "bb= For one glucose molecules, amount of energy release is less than aerobic respiration.\n"
        		);
        t.l_g3.add(l);
        
     }

}
