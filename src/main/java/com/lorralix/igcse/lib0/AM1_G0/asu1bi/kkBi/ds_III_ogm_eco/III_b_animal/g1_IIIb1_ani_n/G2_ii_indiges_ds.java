/*
 * Appends a G2 topic on ingestion to unit.l_g2, then four G3 lessons to its l_g3. G3_parser.fn
 * builds each lesson from a name= line and bb= lines. The add calls run in this order: taking food
 * in at the mouth, mechanical digestion, the four tooth types, and chewing.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_b_animal.g1_IIIb1_ani_n;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_indiges_ds {
        
    public static void add(G1 unit){        
                  G2 topic= new G2("(ii) Ingestion");
                  unit.l_g2.add(topic);

                G3  lesson= G3_parser.fn(
                    "name= From mouth\n" + 
                    "bb= Ingest from mouth.\n" + 
                    "bb= Mouth cavity has tooth.\n"                        
                );   
                topic.l_g3.add(lesson);   
                
                
                
              lesson= G3_parser.fn(
                    "name=   Mechanical digestion\n" + 
                    "bb= Mechanical digesion: physically separate substances. Molecules not changed.\n"                        
                );   
                topic.l_g3.add(lesson);   
                
                
                // This is the longest block. A lead-in bb= line announces four tooth types, then
                // one bb= line per type gives its shape, root count and job.
                lesson= G3_parser.fn(
                    "name=   Dentition (tooth development)\n" + 
                    "bb= Mechanical digesion is by chewing food using tooth.\n" +
                    "bb= Four types of tooth: \n"+
                    "bb=Incisor(門齒): flat sharp edge, one root; cut and shear food.\n"+
                    "bb=Canine(犬齒) curved and sharp pointed surface, one root; grip and tear food.\n" + 
                    "bb=Premolar(前臼齒) broad top cusps, 1-2 roots; tear and crush food.\n" +
                    "bb=Molar(臼齒) largest, 2-3 roots; chew, crush, grind food\n"
                        
                );   
                topic.l_g3.add(lesson); 


                // The final lesson is a single bb= line on chewing, and it reuses the same lesson
                // variable as the earlier blocks.
                lesson= G3_parser.fn(
                    "name=   Mastication (chewing)\n" + 
                    "bb= Chewing food into smaller parts.\n"                        
                );   
                topic.l_g3.add(lesson);   
                
     } 
    
}
