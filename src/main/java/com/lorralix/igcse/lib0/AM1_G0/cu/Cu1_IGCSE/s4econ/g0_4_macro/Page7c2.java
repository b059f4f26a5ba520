/*
 * Adds the poverty topic as a G2 on the given G1, holding two lessons appended in order: absolute
 * and relative poverty first, then alleviation.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_4_macro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page7c2 {

    public static void add(G1 unit) {
        G2 topic = new G2("2. Absolute and relative poverty, alleviation");
        unit.l_g2.add(topic);

        // Each of the three bb= bullets is followed by its own ebb line and a blank line, so this
        // lesson closes every bullet separately before endsub=1.
        G3 lesson = G3_parser.fn(" name=Absolute and relative poverty\n" +
                "Q= How to buildnew poverty?\n" +
                "\n" +
                "bb=If the essential needs are not satisfied, it is absolute poverty.\n" +
                "ebb\n" +
                "\n" +
                "bb=Relative poverty is about the level of poverty of different poor people.\n" +
                "ebb\n" +
                "\n" +
                "bb= depends on natural rate of increase, varying birth rates and death rates\n" +
                "ebb\n" +
                "\n" +
                "endsub=1 \n");
        topic.l_g3.add(lesson);

        // The last line is written core2 =, with a space before the equals sign and no core1 line
        // before it. This block has no endsub= key.
        lesson = G3_parser.fn(" name=Alleviate poverty\n" +
                "Q=Is the country poor?\n" +
                "\n" +
                "bb= alleviation policy: food; financial, trades; advice, technology\n" +
                "ebb\n" +
                "\n" +
                "bb= Often face big opposition force.\n" +
                "\n" +
                "core2 =alleviating poverty \n");
        topic.l_g3.add(lesson);
    }
}
