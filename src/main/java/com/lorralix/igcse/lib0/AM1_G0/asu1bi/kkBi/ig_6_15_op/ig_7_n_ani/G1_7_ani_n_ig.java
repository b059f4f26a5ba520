/*
 * Fills the given unit with five topics by passing it to each builder in turn: diet, alimentary
 * canal, mechanical digestion, chemical digestion, then absorption.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_7_n_ani;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_7_ani_n_ig {
        public static void fn(G1 unit) {
            G2_1_diet_ig.add(unit);
            G2_2_alimentary.add(unit);
            G2_3_mech_dige.add(unit); 
            G2_4_chem_dige.add(unit); 
            G2_5_absorb.add(unit); 
        }
}
