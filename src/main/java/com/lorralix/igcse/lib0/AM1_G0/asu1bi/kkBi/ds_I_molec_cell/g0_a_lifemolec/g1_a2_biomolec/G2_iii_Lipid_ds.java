/*
 * Adds topic (iii) to the unit with one three-bullet lesson built by G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_a_lifemolec.g1_a2_biomolec;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iii_Lipid_ds {
    public static void add(G1 unit) {
        G2 topic;

        topic = new G2("(iii) Lipid");
        unit.l_g2.add(topic);

        // Lessons
        G3 lesson = G3_parser.fn(" name= Lipids\n"
                + "bb= Building block for cell membrane.\n"
        + "bb= Energy store.\n"
        + "bb= Functional material.\n");

        topic.l_g3.add(lesson);
    }
}
