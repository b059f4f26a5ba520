/*
 * Fills a G1 with two G2 topics, impacts first and conservation second, by calling each file's add
 * method in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf5_conserv;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIIf5_conserv_ds
{
    public static void fn(G1 unit)
    {
        G2_i_impact_h_ds.add(unit);
        G2_ii_conserv_ds.add(unit);
    }
}
