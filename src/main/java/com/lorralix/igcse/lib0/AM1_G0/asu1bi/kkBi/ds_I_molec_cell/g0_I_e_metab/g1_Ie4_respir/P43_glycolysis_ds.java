/*
 * Appends a G2 headed "4.2 Glycolysis" with a summary item and two step items. The ATP figures
 * across the items agree: step 1 uses 2 ATP and step 2 generates 4, giving the net gain of 2 ATP
 * stated in the summary.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie4_respir;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P43_glycolysis_ds {

	public static void add(G1 unit) 
	{
        G2 t = new G2("4.2 Glycolysis");
        unit.l_g2.add(t);

        G3 l = G3_parser.fn(
        		"name= Convert glucose to pyruvate\n"
        		+ "bb= glucose -> pyruvate + H ion + energy\n"
		        + "bb= Net gain of energy in 2 ATP \n"
		        + "bb= Proceeds in two steps. \n "
        );
        t.l_g3.add(l);

    	
        l = G3_parser.fn(
        		"name= Step 1: breakdown to triose phosphate\n"
        		+ "bb= glucose -> 2 triose phosphate\n"
		        + "bb= 2 ATP is used:\n"
                + "bb= 2 ATP -> 2 ADP + 2P\n "
         );
        t.l_g3.add(l);
    	
        // Besides the 4 ATP, this text records the reduction of 2 NAD to 2 NADH for the two triose
        // phosphates.
        l = G3_parser.fn(
        		"name= Step 2: oxidation of triose phosphate\n"
        		+ "bb= 2 triose phosphate -> 2 pyruvate  \n "
		        + " bb= 4 ATP is generated:\n"
		        + "bb= 2 NAD -> 2 NADH\n"
                + "bb= 4 ADP + 4P -> 4 ATP\n "
         );
        t.l_g3.add(l);
    
 	}
}
