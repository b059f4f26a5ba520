/*
 * Fills a G1 with four G2 sections in fixed order by calling each section builder's add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_1_loc;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_1_loc {

    public static void fn(G1 g1) {

        g1.l_g2 = new ArrayList<>();
        G2_0_Physics.add(g1);
        G2_i_Object.add(g1);
        G2_ii_Time.add(g1);
        G2_iii_Loc.add(g1);
    }
}
