/*
 * Appends a G2 titled "Factors" to unit.l_g2, then three G3 lessons to its l_g3, for humidity,
 * light intensity and wind, in that order. G3_parser.fn builds each lesson from one name= line and
 * a single bb= line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa3_transpir;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_fac_transpir_ds {
    
     public static void add(G1 unit){
          G2 topic= new G2("Factors");
          unit.l_g2.add(topic);
            
          // Each block here ends with a newline followed by a space, the same as the other blocks
          // in this file.
          G3 lesson= G3_parser.fn(
              "name=  Humidity\n" + 
              "bb= Slower transpiration when humidty is higher.\n "          
          );   
          topic.l_g3.add(lesson);   
          
          lesson= G3_parser.fn(
              "name= Light intensity \n" + 
              "bb= Faster transpiration light intensity is higher.\n "          
          );   
          topic.l_g3.add(lesson);   
          
          lesson= G3_parser.fn(
              "name=  Wind\n" + 
              "bb=Faster transpiration when wind speed is higher.\n "          
          );   
          topic.l_g3.add(lesson);   
          
          
    }
}
