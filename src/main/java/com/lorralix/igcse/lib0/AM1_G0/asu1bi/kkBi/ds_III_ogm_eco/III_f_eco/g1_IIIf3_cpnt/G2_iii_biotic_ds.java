/*
 * Adds a G2 titled "Biotic components" to unit.l_g2 and two G3 values to its l_g3, each parsed by
 * G3_parser.fn from a name= line and bb= lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf3_cpnt;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iii_biotic_ds {
    public static void add(G1 unit) {
        G2 topic = new G2("Biotic components");
        unit.l_g2.add(topic);
        G3 lesson = G3_parser.fn("" +
                "name=  Biotic communities\n" +
                "bb =  Biotic components are the organisms and the biological substances. \n" +
                "bb= In a habitat, organisms are organized as a community.\n" +
                "bb= Different habitats in different regions interacts with each other.\n" +
                "  ");
        // The first G3 is appended before lesson is reassigned, so both parsed values end up in
        // l_g3 in the order written.
        topic.l_g3.add(lesson);

        // The second block has four bb= lines, one more than the first.
        lesson = G3_parser.fn("" +
                "name= What are in one community?\n" +
                "bb = The organisms in a community live by niche and habitat. \n" +
                "bb= The result is a diversity of organisms of different species.\n" +
                "bb= Some species are dominant in activities.\n" +
                "bb= The relations between organisms are mainly by nutrition.\n" +
                "  ");
        topic.l_g3.add(lesson);
    }
}
