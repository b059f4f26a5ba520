/*
 * Adds topic (i) to the unit with a single lesson of three bullet lines built by G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_a_lifemolec.g1_a2_biomolec;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_Carbohydr_ds {

    public static void add(G1 unit) {
        G2 topic;
        topic = new G2("(i) Carbohydrates");
        unit.l_g2.add(topic);

        G3 lesson = G3_parser.fn(" name= Carbohydrates\n\n" +
                "bb=Energy source made in photosynthesis.\n" +
                "bb= Building block for cell wall.\n" +
                "bb= Plants rely on carbohydrates.\n\n " + "\n");
        // l_g3 is not assigned here, so it must already exist on a newly built topic.
        topic.l_g3.add(lesson);
    }
}
