/*
 * Adds topic (ii) to the unit and appends three lessons tracing scale from organism to cell, cell
 * to sub-cellular structure, and structure to molecules. Each lesson text is passed to
 * G3_parser.fn and the result added to the topic's lesson list in turn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_b_cellstr.g1_0_intro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_cellorg_ds {

    public static void add(G1 unit) {
        G2 topic;

        topic = new G2("(ii) Organism, cells, sub-cellular structures");
        // Topic joins the unit before its lessons; the unit holds the same object, so lessons
        // added below appear there.
        unit.l_g2.add(topic);

        // lesson
        G3 lesson = G3_parser.fn("name= Organism to cells\n" +
                "core= Appreciate the contribution of the technological development of the microscope to the discovery of cells\n" +
                "bb= Optical lens technology \n" +
                "bb= High magnification\n" +
                "bb= Observation of repeating units of cells.\n");
        topic.l_g3.add(lesson);

        // lesson
        lesson = G3_parser.fn("name= Cell to sub-cellular structures\n" +
                "core= Appreciate the contribution of the technological development of the microscope to the discovery of cells\n" +
                "bb= Optical lens technology \n" +
                "bb= High magnification\n" +
                "bb= Observation of repeating units of cells.\n");
        topic.l_g3.add(lesson);


        // lesson
        lesson = G3_parser.fn("name= Sub-cellular structure to molecules\n" +
                "core= Appreciate the contribution of the technological development of the microscope to the discovery of cells\n" +
                "bb= Optical lens technology \n" +
                "bb= High magnification\n" +
                "bb= Observation of repeating units of cells.\n");
        topic.l_g3.add(lesson);


    }
}
