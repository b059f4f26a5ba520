/*
 * Adds the 7.3 mechanical digestion topic to the given unit with one parsed lesson; the topic
 * enters unit.l_g2 before the lesson is parsed and attached to topic.l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_7_n_ani;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_3_mech_dige {
    public static void add(G1 unit) {
            G2 topic = new G2("7.3 Mechanical digestion");
        unit.l_g2.add(topic);
        // Core entries run core1 to core5 without gaps. The block closes with endsub=1 followed by
        // three spaces and no newline, so the final line ends in trailing spaces.
        G3 lesson = G3_parser.fn("name=   Mechanical digestion\n" +
                "\n" +
                "\n" +
                "\n" +
                "bb= Mechanical digesion: physically separate substances. Molecules not changed.\n" +
                "\n" +
                "\n" +
                "thm1=Et__Food\n" +
                "\n" +
                "\n" +
                "core1=teeth\n" +
                "core2= enamel, dentine, pulp, nerves and cement, the gums\n" +
                "core3=functions of different teeth\n" +
                "core4= dental decay\n" +
                "core5= care\n" +
                "\n" +
                "endsub=1   ");
        topic.l_g3.add(lesson); 
       }
                                
}
