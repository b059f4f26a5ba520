/*
 * Appends a G2 topic on turgidity to unit.l_g2 holding one G3 lesson. G3_parser.fn builds the
 * lesson from a name= line about water in the cell and a bb= line naming osmosis.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa5_supp;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;


public class G2_ii_turgidity  {
          public static void add(G1 unit){        
                  G2 topic= new G2("(i) Turgidity");
                  unit.l_g2.add(topic);

                 G3 lesson= G3_parser.fn(
                    "name= water in cell\n" + 
                    "bb=by osmosis   "    
                );   
                topic.l_g3.add(lesson);   
     }       
    
}
