/*
 * Adds the specialisation and competition topic as a G2 on the given G1. It holds four lessons,
 * appended in this order: niche, competition between countries, quality, trade barrier. Each
 * lesson text is parsed by G3_parser.fn and uses dtpp= lines alongside bb= lines, with no Q= or
 * endsub= key.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_4_macro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page81_specialize {

    public static void add(G1 unit) {
        G2 topic = new G2("1. Specialisation and competition");
        unit.l_g2.add(topic);

        // The first lesson has one dtpp= line and two bb= lines with different wording. The final
        // empty string piece adds nothing after the last \n.
        G3 lesson = G3_parser.fn(" name=Specialise to establish the niche\n" +
                "dtpp= Each producer specializes to establish the niche.\n" +
                "bb= Producer specializes to establish a better production factor.\n" +
                "bb= Producer can then win the competition on that production factor.\n" +
                "");
        topic.l_g3.add(lesson);

        // From here on, each lesson has two dtpp= lines whose values are repeated word for word as
        // its two bb= lines, so changing a sentence means editing both copies.
        lesson = G3_parser.fn(" name= Competition between producers from different countries\n" +
                "dtpp= When competition is between productors from different countries, the benefits are national interest.\n" +
                "dtpp= Governments get_from_mem policy to help.\n" +
                "bb= When competition is between productors from different countries, the benefits are national interest.\n" +
                "bb= Governments get_from_mem policy to help.\n" +
                "");
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(" name= Competing using quality\n" +
                "dtpp= One way to increase competition edge is by improving the quality.\n" +
                "dtpp= Improving quality requires knowledge, skill and hardworking.\n" +
                "bb= One way to increase competition edge is by improving the quality.\n" +
                "bb= Improving quality requires knowledge, skill and hardworking.\n" +
                "");
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(" name= Competing using trade barrier\n" +
                "dtpp= Another way is to get_from_mem up trade barriers for competitors.\n" +
                "dtpp= A nation may choose protectionism or free trades.\n" +
                "bb= Another way is to get_from_mem up trade barriers for competitors.\n" +
                "bb= A nation may choose protectionism or free trades.\n" +
                "");
        topic.l_g3.add(lesson);
    }
}
