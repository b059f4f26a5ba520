/*
 * Adds the price-indicators topic as a G2 on the given G1, with one full lesson and a second built
 * from a blank name= line.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_4_macro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page7b1 {

    public static void add(G1 unit) {
        G2 topic = new G2("1. Price indicators");
        unit.l_g2.add(topic);

        // Unlike the Topic 7a pages, this text uses a theme= line followed by endthm, bb= lines
        // followed by ebb, and a thm1= line listing three Et__ items separated by commas. It also
        // has core1= to core3= keys numbered in sequence before endsub=1.
        G3 lesson = G3_parser.fn(" name=Price indices, inflation and deflation\n" +
                "Q=How much assets can be exchanged with a quantity of money?\n" +
                "\n" +
                "theme= Measure of all the prices of assets.  The change of price index.\n" +
                "endthm\n" +
                "\n\n" +
                "thm1= Et__Money, Et__Assets, Et__Price\n" +
                "\n\n\n" +
                "bb=Price inflation, deflation.\n" +
                "bb= Causes and consequences\n" +
                "ebb\n" +
                "\n\n\n\n\n" +
                "core1=Price indices\n" +
                "core2=Inflation\n" +
                "core3=Deflation\n" +
                "\n" +
                "endsub=1\n");
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(" name= \n");
        topic.l_g3.add(lesson);
    }
}
