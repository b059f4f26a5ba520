/*
 * Appends one G2 topic on water and mineral transport to unit.l_g2. The topic holds a single G3
 * lesson that G3_parser.fn builds from a name= line and one bb= line about xylem.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa4_xpt;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_water_miner_ds {
    
    public static void add(G1 unit){
          G2 topic= new G2("(i) Transport of water and minerals");
          unit.l_g2.add(topic);
            
          // This text has no final newline and ends in trailing spaces.
          G3 lesson= G3_parser.fn(
              "name= Xylem for water and mineral transport\n" +
              "bb=Xylem are vascular tubes (維管組織) for transport of water and minerals.   "           
          );   
          topic.l_g3.add(lesson);           
    }   
}
