/*
 * Adds the population-growth topic to the given G1 as a G2 with one parsed lesson.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_4_macro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page7c3 {

    public static void add(G1 unit) {
        G2 topic = new G2("3. Population growth");
        unit.l_g2.add(topic);

        // The third bullet is written as " bb = ", with spaces around the key and the equals sign,
        // unlike the other bb= lines. Blank lines separate all three bullets, and endsub=1 ends
        // the block.
        G3 lesson = G3_parser.fn(" name=Population growth\n" +
                "Q=Does the country have a good economy for population growth?\n" +
                "\n" +
                "bb= Natural rate of increase, varying birth rates and death rates, dependency\n" +

                "\n" +
                "\n" +
                "bb= Migration is important for some countries.\n" +

                "\n" +
                " bb = Requires good population policy in addition to economic policy.\n" +

                "\n" +
                "endsub=1 \n");
        topic.l_g3.add(lesson);
    }
}
