/*
 * Adds the GDP and living-standards topic to the given G1 as a G2 with one lesson.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_4_macro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page7b4 {

    public static void add(G1 unit) {
        G2 topic = new G2("4. GDP and measures of living standards");
        unit.l_g2.add(topic);

        // An ebb line follows the two bb= bullets, before the thm1=/ee and theme=/endthm lines
        // also found in the other Topic 7b lessons. There is no endsub= line, so the block ends
        // with endthm and one blank line.
        G3 lesson = G3_parser.fn(" name= GDP and measures of living standards\n" +
                "Q= How GDP relates to living standards?\n" +
                "\n" +
                "bb=GDP is the total number.  Living standards are about each person.\n" +
                "\n" +
                "bb= High GDP level and fast growth benefit some people, usually not majority.\n" +

                "\n" +
                "ebb\n" +
                "\n" +
                "thm1= Et__Money, Et__Assets, Et__Price\n" +
                "ee\n" +

                "\n" +
                "theme= Measure of all the prices of assets.  The change of price index.\n" +
                "endthm\n" +
                "\n");
        topic.l_g3.add(lesson);
    }
}
