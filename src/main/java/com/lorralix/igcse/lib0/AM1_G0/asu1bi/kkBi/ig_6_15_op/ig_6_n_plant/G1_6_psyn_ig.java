/*
 * Fills the given unit with three topics by calling their builders in order: photosynthesis, then
 * leaf, then minerals.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_6_n_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_6_psyn_ig {
    public static void fn(G1 unit) {
        G2_1_photosyn_ig.add(unit);
        G2_2_leaf.add(unit); 
        G2_3_mineral_ig.add(unit); 
    }
}
