/*
 * Resets a unit's topic list and adds the before, during and after collision topics in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1c_Momentum.g1_162_collis;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_162_collis {

    public static void fn(G1 u) {
        u.l_g2 = new ArrayList<>();

        P21_before.add(u);
        P22_during.add(u);
        P23_after.add(u);
    }
}
