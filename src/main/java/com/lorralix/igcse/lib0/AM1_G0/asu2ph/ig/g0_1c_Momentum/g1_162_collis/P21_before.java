/*
 * Adds topic (i) with one lesson that describes free objects before they collide.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1c_Momentum.g1_162_collis;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P21_before {

    public static void add(G1 u) {

        G2 t = new G2("(i) Before collision");
        // Appends to the list that G1_162_collis.fn creates, so this must run after that reset.
        u.l_g2.add(t);

        // Besides its bb lines, the text carries a Q line and a qu line, all parsed into the same
        // lesson; the last line holds only whitespace.
        G3 lesson = G3_parser.fn(
                " name= Before collision\n" +
                        "Q=How to describe the motion of two objects?\n" +
                        "qu= What happens in collision?\n" +

                        "bb=A object is free means that it is not under influence from other matter.\n" +
                        "bb=When two free objects collide, influence occurs only during the contact time.\n" +

                        " \n");
        t.l_g3.add(lesson);
    }
}
