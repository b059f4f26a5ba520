/*
 * Shows the minimal shape the page classes here follow. add creates one titled G2 and attaches it
 * to the given G1, then parses two text blocks whose name= key is blank and attaches both results
 * to that G2.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_4_macro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page {

    public static void add(G1 unit) {
        // Just for structure.   No meaningful content

        G2 topic = new G2("1. Cell");
        unit.l_g2.add(topic);

        G3 lesson = G3_parser.fn(" name= \n");
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(" name= \n");
        topic.l_g3.add(lesson);
    }
}
