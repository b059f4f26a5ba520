/*
 * Resets a unit's topic list, then adds action-reaction before conservation of momentum, so topic
 * (i) precedes topic (ii).
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1c_Momentum.g1_163_conserv;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_163_conserv {


    public static void fn(G1 u) {

        u.l_g2 = new ArrayList<>();

        P31_act_react.add(u);
        P32_pconserve.add(u);
    }
}
