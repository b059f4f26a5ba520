/*
 * Appends one G2 headed "3. Photosynthesis" to the unit's l_g2 and adds three G3 objects to that
 * G2's l_g3. G3_parser.fn builds each G3 from one multi-line text. Each text is a run of
 * newline-ended lines of the form key=value. Keys such as bb, qu or pic repeat within one text,
 * once per entry.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie3_photosyn;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P31_photosyn_ds {

	public static void add(G1 unit) {

         // The G2 is added to unit.l_g2 while its l_g3 is still empty. Its items are then added
         // through the local t.
         G2 t = new G2("3. Photosynthesis");
         unit.l_g2.add(t);
 
         G3 l = G3_parser.fn("name=  Plants and algae are autotroph\n"
        		 + "thm=Plants and algae obtain sugar nutrient by photosynthesis.\n"
        		 + "bb=Plants generate nutrients by photosynthesis and taking water and minerals.\n"
        		 + "icpd= Plant is autotroph because it can make food by itself.\n"
        		 + "qu=What vxgDO a plant do?\n"
        		 + "qu=Can a plant produce the food itself?\n"
       		 + "pic=xim_length\n"
   		 + "pic=xim_atom_fww\n"
		 + "pic=xim_bond_fww\n"
        		 
                 );
         // Each item is added before l is reassigned, because the same local is reused for every
         // parse below.
         t.l_g3.add(l);

         l = G3_parser.fn("name=    Photosynthesis\n"
                 + "thm=Plants obtain sugar nutrient by photosynthesis.\n"
                 + "core1= Photosynthesis is to produce carbohydrate molecules.\n"
        		 + "core2= Equation:  CO2 + Water (with light, Chlorophyll) -> Sugar + O2\n"
        		 + "core3= Chlorophyll, light, CO2\n"
        		 + "core4= Light, CO2, Temperature.\n"
        		 + "bb= Plants obtain sugar nutrient by photosynthesis.\n"
        		 + "bb=  CO2 + Water (with light, Chlorophyll) -> Sugar + O2\n"
        		 + "bb= Depends on Light, CO2, Temperature.\n"
        		+ "icpd= Because photosynthesis requires water, plant takes water from outside. \n\n"
                 );
         t.l_g3.add(l);

         l = G3_parser.fn("name=  Two stages\n"
        		 + "bb=Stage 1: light absorption\n"
        		 + "bb=Stage 2: carbon fixing\n"
                 );
         t.l_g3.add(l);

 	}
}
