/*
 * Passes u to five section builders in turn, so their l_g2.add calls happen in the order D, E, F,
 * B, C given by the headings.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_10_hea;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1b_immune {
    public static void fn(G1 u) {
        G2_1_passive.add(u);
        G2_2_ctrl.add(u);
        G2_3_immune_disease.add(u);
        G2_4_defense.add(u);
        G2_5_active.add(u);

    }


}
