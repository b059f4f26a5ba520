/*
 * Fills the asexual reproduction section by calling four topic builders in turn: binary fission,
 * vegetative propagation, vegetative structures, then artificial propagation. Each builder appends
 * one G2 to u_rpd.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc1_asex;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIIc1_asex_ds {
    public static void fn(G1 u_rpd){
        G2_1_binaryfission_ds.add(u_rpd);
        G2_2_vegat_propag_ds.add(u_rpd);
        G2_2b_vegatative_str_ds.add(u_rpd);
        G2_2c_arti_ds.add(u_rpd);
    }
}
