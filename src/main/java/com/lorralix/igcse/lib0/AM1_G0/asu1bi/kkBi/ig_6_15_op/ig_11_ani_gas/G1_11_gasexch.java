/*
 * Builds the gas exchange sections by passing u to four builders in order: respiration, human gas
 * exchange, path to the alveolus, breathing.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_11_ani_gas;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_11_gasexch {
    public static void fn(G1 u) {
        G2_1_for_respir_ig.add(u);
        G2_2_gexch_h_ig.add(u);
        G2_3_path_to_alveolus_ig.add(u);
        G2_4_breath_ig.add(u);
    }


}
