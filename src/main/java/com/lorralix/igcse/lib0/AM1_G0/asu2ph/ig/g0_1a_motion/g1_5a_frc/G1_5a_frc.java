package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_5a_frc {
    /**
     * Replaces the topic list, so earlier topics are dropped. The four adds below fix the topic
     * order.
     */
    public static void fn(G1 g1AllPages) {
        g1AllPages.l_g2 = new ArrayList<>();

        // subtopic "isolated object"
        G2_i_isolated.add(g1AllPages);

        // subtopic "Force"
        G2_ii_Force.add(g1AllPages);

        // subtopic "Measure force"
        G2_iii_Measure_Hooke.add(g1AllPages);

        // subtopic "Stronger influence"
        G2_iv_compareForce.add(g1AllPages);
    }

}
