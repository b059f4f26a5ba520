/*
 * Appends a G2 headed "4.1 Site of respiration" with two G3 items: one naming mitochondria and one
 * on their membrane structure. The first name line mixes English and Chinese characters. The
 * source must therefore be compiled with the encoding the file is saved in, or that text does not
 * reach the parser intact.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie4_respir;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P42_site_ds {

	public static void add(G1 unit) 
	{
        G2 t = new G2("4.1 Site of respiration");
        unit.l_g2.add(t);

        G3 l = G3_parser.fn(
        		"name=Mitochondria 線粒體\n"
        		+ "bb= Respiration takes place in mitochondria.\n "
        );
        t.l_g3.add(l);

    	
        l = G3_parser.fn(
        		"name= Structure of mitochondria\n"
        		+ "bb=Mitochondria is an organelle.\n"
		        + "bb= An organelle is made of membrane.\n"
		        + "bb= Mitochondria has outer membrane and inner membrane.  (Thus is called double membrane bounded organelle.)\n"
		        + "bb= Inner membrane has many folding.\n "
        );
        t.l_g3.add(l);
 
 	}
}
