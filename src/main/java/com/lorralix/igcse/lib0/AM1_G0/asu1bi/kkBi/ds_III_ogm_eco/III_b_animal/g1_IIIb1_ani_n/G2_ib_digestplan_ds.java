/*
 * Appends a G2 topic on the general plan of the digestive system to unit.l_g2, holding one G3
 * lesson. G3_parser.fn builds it from a name= line and two bb= lines: the four steps and the
 * channel.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_b_animal.g1_IIIb1_ani_n;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ib_digestplan_ds {
        
    public static void add(G1 unit){        
                  G2 topic= new G2("(i-b) General plan of the digestive system");
                  unit.l_g2.add(topic);

                G3  lesson= G3_parser.fn(
                    "name= Steps\n" + 
                    "bb= Ingest, digest, absorb, egest\n" + 
                    "bb=Channel: mouth, alimentary canal\n"
                        
                );   
                topic.l_g3.add(lesson);   
     } 
    
}
