/*
 * Adds the growth-indicators topic to the given G1 as one G2 holding one lesson.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_4_macro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page7b3 {

    public static void add(G1 unit) {
        G2 topic = new G2("3. Growth indicators");
        unit.l_g2.add(topic);

        // The layout matches the employment-indicators lesson: two bb= bullets, then the shared
        // thm1= line with ee, then theme= followed by endthm. The empty string pieces add nothing,
        // so endthm is followed only by the two trailing \n pieces.
        G3 lesson = G3_parser.fn(" name= Growth indicators\n" +
                "Q=Why the economy grows?\n" +
                "\n" +
                "bb=The economy grows because the society has more assets.\n" +
                "\n" +
                "bb= Growth can be healthy or unhealthy.  A trade off between short term and long term benefits.\n" +
                "\n\n" +
                "thm1= Et__Money, Et__Assets, Et__Price\n" +
                "ee\n" +
                "\n" +
                "theme= Measure of all the prices of assets.  The change of price index.\n" +
                "endthm\n" +
                "" +
                "\n" +
                "" +
                "\n" +
                "");
        topic.l_g3.add(lesson);
    }
}
