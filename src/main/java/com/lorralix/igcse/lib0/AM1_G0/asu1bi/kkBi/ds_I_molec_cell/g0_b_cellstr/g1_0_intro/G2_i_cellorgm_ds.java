/*
 * Adds topic (i) to the unit with one lesson on microscopes and cell discovery, built by
 * G3_parser.fn from a name, a core line and three bullets.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.g1_0_intro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_cellorgm_ds {
    public static void add(G1 unit) {
        G2 topic;

        topic = new G2("(i) Cells organised as an organism");
        // unit.l_g2 must be set first; G1_I_b.fn creates it just before calling this.
        unit.l_g2.add(topic);

        // Lesson
        G3 lesson = G3_parser.fn("name=Discover from microscope\n" +
                "core= Appreciate the contribution of the technological development of the microscope to the discovery of cells\n" +
                "bb= Optical lens technology \n" +
                "bb= High magnification\n" +
                "bb= Observation of repeating units of cells.\n");
        topic.l_g3.add(lesson);


    }
}
