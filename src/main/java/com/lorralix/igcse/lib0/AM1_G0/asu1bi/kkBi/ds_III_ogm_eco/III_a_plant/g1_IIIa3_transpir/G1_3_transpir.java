/*
 * Fills the given unit by calling G2_i_transpir_ds.add and then G2_ii_fac_transpir_ds.add on it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa3_transpir;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_3_transpir {

    public static void fn(G1 unit){
        
        G2_i_transpir_ds.add(unit);
        
       G2_ii_fac_transpir_ds.add(unit);
        
    }
    
    
}
