/*
 * Builds the disease section by passing u to G2_0_diseases.add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_10_hea;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1a_disease {
    public static void fn(G1 u) {
        G2_0_diseases.add(u);


    }


}
