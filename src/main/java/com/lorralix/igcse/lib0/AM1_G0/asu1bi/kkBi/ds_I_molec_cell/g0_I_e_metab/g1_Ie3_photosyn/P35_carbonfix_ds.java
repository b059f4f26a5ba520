/*
 * Appends a G2 headed "3.4 Carbon fixation (Calvin cycle)" with four G3 items: a summary item
 * followed by three numbered steps. The steps are parsed and added in the order fixation,
 * reduction, regeneration, which matches the (1) to (3) numbering in their name lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie3_photosyn;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P35_carbonfix_ds {

	public static void add(G1 unit) 
	{
        G2 t = new G2("3.4 Carbon fixation (Calvin cycle)");
        unit.l_g2.add(t);

        G3 l = G3_parser.fn("name=  Carbon fixation\n"
    			+ "bb=ATP and NADPH formed in the photochemical reactions are used to fix carbon dioxide into organic compounds\n"
    			+ "bb= The process does not require light.  It is called dark reaction or light independent reaction.\n"
    			+ "bb= The complete process involves a series of reactions.  It is called Calvin cycle.\n"
                );
 
        t.l_g3.add(l);

        // The bb lines give this step's counts: one CO2 and one 5-C sugar yield two 3-C compounds.
        l = G3_parser.fn("name= (1) C-fix:  CO2 to form 3-C\n"
        		+ "bb= 5-C sugar fixes CO2.\n"
      			+ "bb= CO2 + 5-C sugar -> 2 3-C compound\n"
                );
 
        t.l_g3.add(l);

        l = G3_parser.fn("name= (2) Reduction:  3-C to form glucose \n"
        		+ "bb= 3-C compound is reduced to form glucose.\n "
                   );

        t.l_g3.add(l);

        l = G3_parser.fn("name= (3) Regeneration:  of carbon dioxide acceptor  \n"
        		+ "bb= 3-C compound regenerates 5-C sugar\n"
      			+ "bb= 5-C sugar fixes CO2.\n"
      			+ "bb= Cycle repeats.\n "
              );

        t.l_g3.add(l);
 
 	}
}
