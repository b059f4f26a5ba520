/*
 * Adds topic (ii) to the unit with one lesson of four bullet lines, parsed by G3_parser.fn and
 * appended to the topic's lesson list.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_a_lifemolec.g1_a2_biomolec;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_Protein_ds {

    public static void add(G1 unit) {
        G2 topic;
        topic = new G2("(ii) Protein");
        // Requires unit.l_g2 set beforehand, as G1_I_a2.fn does before calling this.
        unit.l_g2.add(topic);

        G3 lesson = G3_parser.fn(" name= Proteins\n\n" +
                "bb= Building block for cell structures\n" +
                "bb= Functioning materials.\n" +
                "bb= Made according to instructions stored in DNA.\n" +
                "bb= Energy source.\n\n " + "\n");
        topic.l_g3.add(lesson);
    }
}
