package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_15_drug;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease.g1_IVb2_infect.G2_3_treat_ds;

public class G1_15_drug {
    /**
     * Adds the drug section to u: the treatment of infectious diseases.
     */
    public static void fn(G1 u) {
        G2_3_treat_ds.add(u);
    }
}
