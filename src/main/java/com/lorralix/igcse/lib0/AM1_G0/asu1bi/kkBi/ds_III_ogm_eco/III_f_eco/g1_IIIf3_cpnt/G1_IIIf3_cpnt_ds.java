package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf3_cpnt;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIIf3_cpnt_ds {
    /**
     * Each call hands its topic to unit.l_g2 in this order, starting with the overview of both
     * kinds.
     */
    public static void fn(G1 unit) {

        //abiotic and biotic components
        G2_i_cpnts_ds.add(unit);

        //List of abiotic components
        G2_ii_abiotic_ds.add(unit);

        //list of biotic components
        G2_iii_biotic_ds.add(unit);

        //relations of organisms
        G2_iv_rel_ds.add(unit);
    }
}
