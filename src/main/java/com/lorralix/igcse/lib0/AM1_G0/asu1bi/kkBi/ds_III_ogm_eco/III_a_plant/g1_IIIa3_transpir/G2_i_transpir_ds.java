/*
 * Builds one G2 topic titled on process and significance, appends it to unit.l_g2, then parses two
 * text blocks with G3_parser.fn and appends each result to the topic's l_g3. Each block is a run
 * of newline-separated key=value lines: one name= line followed by bb= lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa3_transpir;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_transpir_ds {
    
    public static void add(G1 unit){        
        
          G2 topic= new G2("Process and signifance");
          unit.l_g2.add(topic);
            
          G3 lesson= G3_parser.fn(
             "name= Transpiration蒸騰\n" + 
             "bb= Transpiration is the process of water transporting from roots to the stomata on the lower surface of leaves.\n" +
             "bb=At the stomata, the water evaporates to the atmosphere. \n" +
             "bb= The evaporation creates a pull to transport water and minerals through xylems.\n "
          );   
          topic.l_g3.add(lesson);   
          
          // Reassigning lesson only points the variable at the new parse result; the earlier add
          // call has already been made.
          lesson= G3_parser.fn(
            "name=   Process\n" + 
            "bb=  Water on the surfaces of the mesophyll cells evaporates into the air space in the leaf. \n" + 
            "bb= Water in the air space becomes almost saturated (飽和). \n" + 
            "bb= Water vapor density is higher than air.\n" + 
            "bb= Water vapor then diffuses to air.\n "
          );  
          topic.l_g3.add(lesson);
    }
    
}
