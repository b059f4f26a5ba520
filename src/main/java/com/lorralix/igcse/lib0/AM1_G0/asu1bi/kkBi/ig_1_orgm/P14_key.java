/*
 * Builds topic 1.4 on the unit: add creates one G2, hands it to unit.l_g2 and appends a single
 * lesson from G3_parser.fn. The lesson is about telling two organisms apart by one key feature.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P14_key {
    public static void add(G1 unit) {
        G2 topic = new G2("1.4 Dichotomous key (to distinguish organisms)");
        unit.l_g2.add(topic);

        // As in topic 1.3, "\\n\n" leaves a literal backslash and n at the end of the first thm
        // line. The closing pieces add two empty lines after the last qu line and end the text
        // with a single space.
        G3 lesson = G3_parser.fn(" name=Classify by Key difference - Dichotomous key\n" +
                "core = Construct and use simple dichotomous keys based on easily identifiable features\n" +
                "thm=The endThemeAtmCat is\\n\n" +
                "thm= For two kinds of organisms, there might be a single feature to distinguish them.\n" +
                "bb=Use one key feature to distinguish two organisms.\n" +
                "bb= Photosynthesis is the key to distinguish plants from other organisms.\n" +
                "bb= A complex brain is the key to distinguish homo-saphiens from others.\n" +
                "g3et =Et__Organism,\n" +
                "g3et= Et__Organism-ttvx,\n" +
                "icpd= An organism can do photosynthesis imply the organism is a plant.\n" +
                "icpd= An organism has a complex brain imply the organism is a human.\n" +
                "qu= What if an organism can do photosynthesis?\n" +
                "qu=Why the organism is a human?\n" +
                "\n" +
                "\n ");
        topic.l_g3.add(lesson);
    }
}
