/*
 * Calls G2_i_water_miner_ds.add, then G2_ii_transloc_org_ds.add, on the same unit.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa4_xpt;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_4_transport_plant {
    
    
    public static void fn(G1 unit){
                        
          G2_i_water_miner_ds.add(unit);
          
          G2_ii_transloc_org_ds.add(unit);           
    }        
}
