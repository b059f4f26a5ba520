/*
 * Adds the policy-conflicts topic as a G2 appended to the given G1, with one parsed lesson.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_4_macro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page7a5 {

    public static void add(G1 unit) {
        G2 topic = new G2("5. Possible policy conflicts");
        unit.l_g2.add(topic);

        // The three conflict bullets sit on consecutive lines, and a single blank line separates
        // them from the exam statement and prompt. endsub=1 follows one more blank line.
        G3 lesson = G3_parser.fn(" name=Possible policy conflicts\n" +
                "Q= Why conflicts are inevitable?\n" +
                "\n" +

                "bb= stimulate => price up=> demand down\n" +

                "bb= compete labor with firms\n" +

                "bb= wealth redistribution => conflicts\n" +
                "\n" +
                "bb= (2015 exam)\n" +
                "bb=To promote competition in an economy the government should support small businesses.\n" +
                "bb= To what extent do you agree with this statement?\n\n" +
                "endsub=1 \n");
        topic.l_g3.add(lesson);
    }
}
