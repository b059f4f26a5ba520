/*
 * Adds one topic about what a disease is to the given unit. The topic holds two lessons, each
 * built by G3_parser from newline-separated key=value text and appended in order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease.g1_IVb1_type;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_1_charac_ds {
    public static void add(G1 unit) {
        // The topic title ends with a newline, as every topic title in these builders does.
        G2 topic = new G2("Disease\n");
        unit.l_g2.add(topic);
        G3 lesson;
        // Each text starts with a name= line, followed by bb= lines. The string goes to the parser
        // exactly as written, leading and trailing spaces included.
        lesson = G3_parser.fn(
                "name=Meaning of disease\n" +
                        "bb=A disease is a status.  Also called condition.\n" +
                        "bb= Some part of the body cannot function normally.\n  ");
        topic.l_g3.add(lesson);
        lesson = G3_parser.fn(
                "name=  Characteristics of a disease status\n"
                        + "bb= Signs(病徵): evidences, observable, measurable. \n"
                        + "bb= Symptoms(症狀): only be felt by the patient.  ");
        topic.l_g3.add(lesson);

    }
}
