/*
 * Resets a unit's topic list, then adds topic (i) before topic (ii), which fixes their order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1c_Momentum.g1_161_p;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_161_p {

    public static void fn(G1 u) {

        u.l_g2 = new ArrayList<>();

        G2_i_p.add(u);
        G2_ii_momentum.add(u);
    }
}
