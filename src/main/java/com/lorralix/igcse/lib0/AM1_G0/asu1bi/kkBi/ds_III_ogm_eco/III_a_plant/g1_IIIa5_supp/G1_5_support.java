/*
 * Fills the unit by calling the add methods of G2_i_fn, G2_ii_turgidity and G2_iii_xylem, in that
 * order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa5_supp;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;


public class G1_5_support {
    
    
    public static void fn(G1 unit){

          G2_i_fn.add(unit);
  
          G2_ii_turgidity.add(unit);
          G2_iii_xylem.add(unit);
     
    }       
}
