/*
 * Fills the infectious-disease unit with four topics in call order: causes, pathogen types,
 * transmission ways and treatment.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease.g1_IVb2_infect;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IVb2_infect_ds {
    public static void fn(G1 unit) {
        G2_1_causes_ds.add(unit);
        G2_2_pathogens_ds.add(unit);
        G2_2_ways_ds.add(unit);
        G2_3_treat_ds.add(unit);
    }
}
