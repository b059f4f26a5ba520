/*
 * Fills the first reproduction section by passing it straight to G2_0_rpd_ds.add, which appends
 * one topic to it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc0;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIIc0_rpd_dev_ds {
    public static void fn(G1 u_rpd){

        G2_0_rpd_ds.add(u_rpd);

    }
}
