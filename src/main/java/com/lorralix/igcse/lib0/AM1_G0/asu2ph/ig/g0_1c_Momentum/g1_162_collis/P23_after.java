/*
 * Adds topic (iii) with one lesson stating that, once apart, each object moves at constant
 * velocity.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1c_Momentum.g1_162_collis;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P23_after {

    public static void add(G1 u) {

        G2 t = new G2("(iii) After collision");
        u.l_g2.add(t);

        // Follows from the P21_before lesson: with no influence after contact, each velocity stays
        // fixed.
        G3 lesson = G3_parser.fn(
                " name= After collision\n" +

                        "bb= After they are apart, they are free and not under any influence. \n" +
                        "bb= Thus, each is moving at constant velocity. \n"
        );
        t.l_g3.add(lesson);
    }
}
