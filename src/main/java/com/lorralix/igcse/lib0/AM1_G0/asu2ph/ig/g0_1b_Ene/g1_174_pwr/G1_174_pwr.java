/*
 * Builds a unit's topic list by resetting its l_g2 and then delegating to G2_i_ene_chg.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_174_pwr;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_174_pwr {

    public static void fn(G1 u) {

        u.l_g2 = new ArrayList<>();

        G2_i_ene_chg.add(u);
    }
}
