/*
 * Adds the topic on developed and developing economies to the given G1. It creates a G2 with one
 * full lesson and a second lesson built from a blank name= line.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_4_macro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page7c1 {

    public static void add(G1 unit) {
        G2 topic = new G2("1. Developed and developing economies: trends");
        unit.l_g2.add(topic);

        // The indicator bullet lists seven measures in one comma-separated bb= value. The bullets
        // and the exam prompt share one block, separated by a blank line, and endsub=1 closes it.
        G3 lesson = G3_parser.fn(" name= Developed and developing countries\n" +
                "Q= How different kinds of economies work together?\n" +
                "\n" +
                "bb=Developed, rapidly developing/emerging, less developed/developing.\n" +
                "bb= Indicators: GDP, poor population, life expectancy, adult literacy, underweight children, " +
                "school enrolment, women share\n" +
                "\n" +
                "bb=(2015 exam)\n" +
                "bb= Study the data in Figure 2a. Which country do you consider to be a developed country?\n" +
                "\n" +
                "endsub=1 \n");
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(" name= \n");
        topic.l_g3.add(lesson);
    }
}
