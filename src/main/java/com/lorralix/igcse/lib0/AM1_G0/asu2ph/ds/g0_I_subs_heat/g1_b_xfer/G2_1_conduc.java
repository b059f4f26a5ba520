/*
 * Appends one G2 titled "(i) Conduction" to the unit's l_g2 and gives it one lesson, which
 * G3_parser.fn parses from key=value text.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_I_subs_heat.g1_b_xfer;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_1_conduc {

    public static void add(final G1 unit) {
        G2 topic = new G2("(i) Conduction");
        // Needs l_g2 to already hold a list, which G1_Ib_xfer.fn creates before it calls this
        // method.
        unit.l_g2.add(topic);

        // The spaces after name= and the blank trailing line go to the parser as they are, so any
        // trimming is left to G3_parser.
        G3 lesson = G3_parser.fn(
                "name=   How heat is transported by Conduction?\n"
                + "bb=Heat energy is transferred from hot matter to cold matter.\n"
                + "core1= Experiment to study the properties of good and bad thermal conductors\n"
                + "eg=A hot egg will cool down because heat will flow from the hot egg to the cooler environment.\n"
                + "\n     ");
        topic.l_g3.add(lesson);
    }
}
