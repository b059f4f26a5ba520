/*
 * Builds the "(iv) Stronger influence" topic, appends it to the G1's l_g2, and adds one lesson
 * parsed by G3_parser.fn stating a = constant x influence.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iv_compareForce {
    public static void add(G1 g1AllPages) {
        G2 topic = new G2("(iv) Stronger influence");
        g1AllPages.l_g2.add(topic);

        // With a constant of 0.5, doubling the influence from 4 to 8 doubles a from 2 to 4.
        G3 lesson = G3_parser.fn(" name=Constant relation \n" +
                "bb= It is observed that, with a bigger influence (measured by Hooke's law),\n" +
                "bb= a = constant x influence\n" +
                "bb= where the constant is the same even if the influence is bigger.\n" +
                "bb= Why?\n" +
                "");
        topic.l_g3.add(lesson);

    }
}
