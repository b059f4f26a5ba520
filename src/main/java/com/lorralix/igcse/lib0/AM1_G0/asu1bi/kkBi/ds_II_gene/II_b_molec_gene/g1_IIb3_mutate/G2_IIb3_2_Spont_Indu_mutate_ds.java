/*
 * Adds the topic on spontaneous and induced mutations to the unit, with one lesson whose name text
 * is only spaces and which has no bb= lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_b_molec_gene.g1_IIb3_mutate;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_IIb3_2_Spont_Indu_mutate_ds {

    public static void add(G1 unit) {

        G2 topic = new G2("2. Spontaneous and induced mutations");
        unit.l_g2.add(topic);

        G3 lesson = G3_parser.fn(" name= " + " \n");
        topic.l_g3.add(lesson);

    }
}
