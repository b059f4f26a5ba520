/*
 * Adds the one-way series topic to the unit and attaches two lessons whose text holds only a name=
 * key with a space after it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_43_circuit;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P23_oneway {

    public static void add(G1 unit){
        G2 topic = new G2(" 4.3.2 (i) One way series circuit without branching");
        unit.l_g2.add(topic);

        G3 lesson = G3_parser.fn("" +
                "name= " +
                "");
        topic.l_g3.add(lesson);


        // A second, separate lesson is built from the same text and appended as its own entry in
        // l_g3.
        lesson = G3_parser.fn("" +
                "name= " +
                "");
        topic.l_g3.add(lesson);
    }
}
