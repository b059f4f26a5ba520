package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf2_systypes;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIIf2_systypes_ds {
    /**
     * Major types is added first, and each later call hands its topic to unit.l_g2 after the one
     * before.
     */
    public static void fn(G1 unit) {

        //Major types of ecosystem
        G2_0_majortypes_ds.add(unit);

        //Freshwater stream
        G2_i_freshwater_ds.add(unit);

        //Rocky shore
        G2_ii_rocky_ds.add(unit);

        //Mangrove
        G2_iii_mangrove_ds.add(unit);

        //Grassland
        G2_iv_grassland_ds.add(unit);

        //Woodland
        G2_v_woodland_ds.add(unit);
    }
}
