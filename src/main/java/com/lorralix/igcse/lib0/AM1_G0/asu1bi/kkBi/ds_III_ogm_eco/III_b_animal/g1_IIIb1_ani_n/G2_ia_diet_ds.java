/*
 * Appends a G2 topic on diet to unit.l_g2 holding one G3 lesson. G3_parser.fn builds it from a
 * name= line and three bb= lines giving the nutrients needed in large and small amounts.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_b_animal.g1_IIIb1_ani_n;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ia_diet_ds  {
    
    public static void add(G1 unit){        
                  G2 topic= new G2("(i-a) Diet (Food for nutrition)");
                  unit.l_g2.add(topic);

                // The block ends in two newlines, so the last bb= line is followed by an empty
                // line.
                G3  lesson= G3_parser.fn(
                    "name= Nutrients\n" + 
                    "bb= The nutrients that human needs are:\n" + 
                    "bb= (in large amount) carbohydrates, proteins, fats;\n" + 
                    "bb= (in small amount) vitamins, minerals;\n\n"
                        
                );   
                topic.l_g3.add(lesson);   
     }  
    

    
}
