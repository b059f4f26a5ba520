/*
 * Appends a G2 topic on the rigidity of thick-walled cells to unit.l_g2 holding one G3 lesson.
 * G3_parser.fn builds it from a name= line and a single bb= line about xylem.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa5_supp;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iii_xylem {
    public static void add(G1 unit){        
                      G2 topic= new G2("(ii) Rigidity of thick wall cells");
                      unit.l_g2.add(topic);

                     G3 lesson= G3_parser.fn(
                        "name= Xylem木質素 \n" + 
                        "bb=Contain xylem    "    
                    );   
                    topic.l_g3.add(lesson);   
    }       
    
}
