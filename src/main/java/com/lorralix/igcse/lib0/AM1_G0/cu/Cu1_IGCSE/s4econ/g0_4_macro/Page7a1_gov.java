/*
 * Adds the topic on government as producer and employer. It appends one G2 to the caller's G1,
 * holding two lessons that G3_parser.fn builds from key=value text and that are appended in order.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_4_macro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/**
 * =>Government role as producer and employer
 */
public class Page7a1_gov {

    public static void add(G1 unit) {
        G2 topic = new G2("1. Government role as producer and employer");
        unit.l_g2.add(topic);

        // The lesson text puts one key per line (name=, Q=, bb=, endsub=), and the concatenated
        // pieces supply every line break themselves. Blank lines come only from the doubled or
        // tripled \n.
        G3 lesson = G3_parser.fn(" name=Government as a public service producer (the biggest)\n" +
                "Q=What the biggest producer should do?\n\n" +
                "bb=As producer: provide public goods, charge tax, control monopoly\n\n" +
                "bb= The goal is described in the fiscal policy and monetary policy.\n\n\n" +
                "endsub=1 \n");
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(" name= Government as an employer (the biggest)\n" +
                "Q=Should the government hire more or less?\n\n" +
                "bb=Government is like a private firm.\n\n\n" +
                "bb=Will hire employee to produce the public service.\n\n\n" +
                "bb= As major (often biggest) employer.  Can implement economic policy by increase or decrease of hiring.\n\n\n" +
                "endsub=1 \n");
        topic.l_g3.add(lesson);
    }
}
