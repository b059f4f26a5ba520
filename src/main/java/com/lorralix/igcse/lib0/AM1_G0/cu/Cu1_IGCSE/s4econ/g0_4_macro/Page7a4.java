/*
 * Adds the taxation topic to the given G1 as one G2 with a single lesson parsed from key=value
 * text.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_4_macro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page7a4 {

    public static void add(G1 unit) {
        G2 topic = new G2("4. Taxation");
        unit.l_g2.add(topic);

        // The four teaching bullets end with a single \n each, so they sit on consecutive lines.
        // One blank line then separates them from the exam statement bullets, and the block closes
        // with endsub=1.
        G3 lesson = G3_parser.fn(" name= Taxation\n" +
                "Q= How to sch_output?\n\n" +

                "bb=to finance public expenditure,\n" +
                "bb= regulation: discourage some activities, manage trades, redistribute wealth distribution\n" +
                "bb= types: progressive, regressive, proportional, direct/indirect tax\n" +
                "bb= regulation methods\n" +
                "\n" +

                "bb= (2015 exam)\n" +
                "bb= Raising taxes on petrol and diesel is the most successful method a government can " +
                "use to reduce pollution from cars and lorries.\n" +
                "bb=Do you agree with this statement?\n\n" +

                "endsub=1 \n");

        topic.l_g3.add(lesson);
    }
}
