package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_b_animal.g1_IIIb1_ani_n;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIIb1_ani_n {

    /**
     * Each call adds its topic to the unit when it runs, so the call order below is the order the
     * seven topics are added.
     */
    public static void fn(G1 unit) {
        // diet: the nutrients the body needs
        G2_ia_diet_ds.add(unit);
        
        // general plan of the digestive system
        G2_ib_digestplan_ds.add(unit);
        
          // ingestion
        G2_ii_indiges_ds.add(unit);
        
        // chemical digestion
         G2_iiia_chem_dige_ds.add(unit);
        
        // path and organs
        G2_iiib_alimentary_ds.add(unit);
        
        // absorption
        G2_iv_absorb_ds.add(unit);
        
        
        // egestion
        G2_v_egest_ds.add(unit);
        
    }
    
}
