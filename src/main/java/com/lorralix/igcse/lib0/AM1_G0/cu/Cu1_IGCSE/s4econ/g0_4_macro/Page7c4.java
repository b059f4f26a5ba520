/*
 * Adds the topic on differences in living standards as a G2 on the given G1, holding one lesson.
 * Its text has three bb= bullets separated by blank lines and ends with a line holding only a
 * space, with no endsub= key.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_4_macro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page7c4 {

    public static void add(G1 unit) {
        G2 topic = new G2("4. Differences in living standards");
        unit.l_g2.add(topic);

        G3 lesson = G3_parser.fn(" name= Differences in living standards\n" +
                "Q=Does it matter?\n" +
                "\n" +
                "bb=It may be essential.  But also increase instabilities.\n" +
                "\n" +
                "bb= Widening gap is a trend.\n" +
                "\n" +
                "bb= Is more a political issue.\n" +
                " \n");
        topic.l_g3.add(lesson);
    }
}
