/*
 * Fills the disease-types unit by calling two topic builders, characteristics first, so the topics
 * appear in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease.g1_IVb1_type;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_IVb1_diseasetypes_ds {
    public static void fn(G1 unit) {
        G2_1_charac_ds.add(unit);
        G2_2_type_ds.add(unit);
    }
}
