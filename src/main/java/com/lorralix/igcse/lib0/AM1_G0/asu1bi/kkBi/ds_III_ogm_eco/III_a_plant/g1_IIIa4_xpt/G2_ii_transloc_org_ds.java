/*
 * Appends a G2 topic on translocation to unit.l_g2, then two G3 lessons to its l_g3. G3_parser.fn
 * builds each lesson from name= and bb= lines: the first on carbohydrates moving between
 * production and consumption sites, the second on phloem.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa4_xpt;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_transloc_org_ds {
    
     public static void add(G1 unit){                    
          G2 topic= new G2("Translocation of organic nutrients");
          unit.l_g2.add(topic);
            
          G3 lesson= G3_parser.fn(
              "name=  From production site to consumption site\n" +
              "bb= Carbohydrates are produced from production site to consumption site.\n" +
              "bb= The process is called translocation of carbohydrates. \n " 
          );   
          topic.l_g3.add(lesson);           
          
          // The lesson variable is reused, and the first lesson has already been added, so this
          // second block becomes a separate entry.
          lesson= G3_parser.fn(
              "name=  Phloem \n" +  
              "bb= Phloems are vascular tube (維管組織) for transport of carbohydrate solution. \n " 
          );   
          topic.l_g3.add(lesson); 
     }    
    
}
