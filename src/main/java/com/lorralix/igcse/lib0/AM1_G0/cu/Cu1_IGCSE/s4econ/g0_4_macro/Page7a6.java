/*
 * Adds the topic on government influence over private producers. It appends a G2 to the given G1,
 * holding a filled lesson followed by one whose text has only a blank name= key.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_4_macro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page7a6 {

    public static void add(G1 unit) {
        G2 topic = new G2("6. Influence of government on private producers");
        unit.l_g2.add(topic);

        // This block has no endsub= line. After the two exam bullets it ends with a line holding a
        // single space.
        G3 lesson = G3_parser.fn(" name=The ways government influences on private producers\n" +
                "Q= How should government influence them?\n" +
                "\n" +
                "\n" +

                "bb=privatization\n" +

                "bb= control monopoly, keep safety, protect employment\n" +
                "\n" +
                "bb=(2015 exam)\n" +
                "\n" +
                "bb= State two reasons why privatisation takes place.\n" +
                "bb= Do the disadvantages of privatisation outweigh the benefits to an economy?\n" +
                " \n");
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(" name= \n");
        topic.l_g3.add(lesson);
    }
}
