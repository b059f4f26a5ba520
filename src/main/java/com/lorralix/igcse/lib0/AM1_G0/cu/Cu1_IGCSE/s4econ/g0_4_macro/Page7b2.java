/*
 * Adds the employment-indicators topic to the given G1 as one G2 with a single parsed lesson.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_4_macro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page7b2 {

    public static void add(G1 unit) {
        G2 topic = new G2("2. Employment indicators");
        unit.l_g2.add(topic);

        // After the two bb= bullets, the block repeats the thm1= and theme= lines of the
        // price-indicators lesson word for word, with an ee line after thm1=. It has no endsub=
        // key.
        G3 lesson = G3_parser.fn(" name= Employment indicators\n" +
                "Q=How employment status relates to the economy?\n" +
                "\n" +
                "bb=Employment is about number of unemployment and price of labor.\n" +
                "\n\n" +
                "bb= Employment is the basic of an economy.  People work to earn income.\n" +
                "\n" +
                "thm1= Et__Money, Et__Assets, Et__Price\n" +
                "ee\n" +

                "\n" +
                "theme= Measure of all the prices of assets.  The change of price index.\n" +
                "endthm\n" +
                " \n");
        topic.l_g3.add(lesson);
    }
}
