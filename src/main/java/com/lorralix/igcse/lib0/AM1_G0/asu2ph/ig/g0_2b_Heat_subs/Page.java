/*
 * Adds a topic titled 2.1 to the given unit with a single lesson parsed from text that holds only
 * a name key, Pre, followed by a line of spaces.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2b_Heat_subs;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page {

    public static void add(G1 unit) {

        G2 topic = new G2("2.1");
        unit.l_g2.add(topic);

        G3 lesson = G3_parser.fn("name= Pre\n"                
                + "       ");
        topic.l_g3.add(lesson);

    }

}
