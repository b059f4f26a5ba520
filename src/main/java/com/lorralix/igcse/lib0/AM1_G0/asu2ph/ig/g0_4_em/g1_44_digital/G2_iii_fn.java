/*
 * Appends the simple digital circuits topic to the unit with a single lesson built by
 * G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_44_digital;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iii_fn {
    public static void add(G1 unit) {

        G2 topic = new G2("(iii) Functions (simple digital circuits)");
        unit.l_g2.add(topic);

        // The second bb= line has no newline of its own; the separate newline fragment after it
        // ends that line, so core= starts the next line, and the text ends with a trailing space.
        G3 lesson = G3_parser.fn("" +
                "name=Examples" +
                "\n"+
                "bb= AND and OR with two controls\n" +
                "bb= two controls can either environment or human" +
                "\n"+
                "core= Design and understand simple digital circuits combining several logic gates " +
                 "");
        topic.l_g3.add(lesson);

    }
}
