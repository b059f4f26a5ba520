/*
 * Fills a G1 with three G2 topics in a fixed order: how to study, organism distribution, then
 * measurement of abiotic factors.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf6_localhabitat;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IIIf6_local_ds
{
    public static void fn(G1 unit)
    {
        G2_0_study_ds.add(unit);
        G2_i_dist_ds.add(unit);
        G2_ii_meas_ds.add(unit);
    }
}
