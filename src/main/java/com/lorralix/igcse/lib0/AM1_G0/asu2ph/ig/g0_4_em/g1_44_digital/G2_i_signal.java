/*
 * Appends a signal-processing topic to the unit's l_g2 list and fills its l_g3 with two lessons
 * from G3_parser.fn, the second holding only a name= line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_44_digital;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_signal {
    public static void add(G1 unit) {
        G2 topic = new G2("(i) To process signals");
        unit.l_g2.add(topic);

        // The Form carrying signal bb= line begins with a space inside the literal, and the text
        // ends with a lone space after the core= line's newline.
        G3 lesson = G3_parser.fn("" +
                "name= Need to process signals"
                +"\n\n"+
                "bb= Digital signal can have only two different states.  Easily carried by two different electrical potentials.\n"+
                "\n" +
                "bb= Flow from input to output.\n" +

                "\n"+
                " bb= Form carrying signal\n" +
                "\n" +
                "\n" +
                "core=  Explain and use the terms analogue and digital in terms of continuous variation and high and low states\n" +
                " " +
                "");
        topic.l_g3.add(lesson);


        lesson = G3_parser.fn("" +
                "name= " +
                "");
        topic.l_g3.add(lesson);

    }
}
