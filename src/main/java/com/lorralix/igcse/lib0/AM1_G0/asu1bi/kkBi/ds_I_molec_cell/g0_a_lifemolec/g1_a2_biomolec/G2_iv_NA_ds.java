/*
 * Adds topic (iv), the last of the biomolecule topics, with one two-bullet lesson built by
 * G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_a_lifemolec.g1_a2_biomolec;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iv_NA_ds {

    public static void add(G1 unit) {
        G2 topic;
        topic = new G2("(iv) Nucleic acid");
        unit.l_g2.add(topic);

        G3 lesson = G3_parser.fn(" name= Nucleic acid\n" +
                "bb= Building block for of DNA and RNA.\n" +
                "bb= Base material to store information in DNA.\n"
        );

        // Appended after the topic joined the unit; the shared object shows it there too.
        topic.l_g3.add(lesson);
    }
}
