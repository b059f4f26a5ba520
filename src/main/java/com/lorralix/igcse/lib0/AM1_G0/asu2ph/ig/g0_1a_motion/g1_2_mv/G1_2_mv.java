/*
 * Gives the G1 a new empty topic list, then has five classes append their topics to it; the call
 * order below sets the topic order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_2_mv;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_2_mv {
    public static void fn(G1 g1AllPages) {
        g1AllPages.l_g2 = new ArrayList<>();

        G2_0_Motion.add(g1AllPages);

        G2_i_Veloc.add(g1AllPages);

        G2_ii_V_possiValues.add(g1AllPages);

        G2_iii_Acc.add(g1AllPages);

        G2_iv_Acc_possiValues.add(g1AllPages);
    }

}
