/*
 * Adds a second G2 topic on conservation to the given unit. It holds two G3 lessons parsed by
 * G3_parser.fn: why conservation is needed, then its principles.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf5_conserv;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_conserv_ds
{
    public static void add(G1 unit)
    {
        G2 topic = new G2("(ii) Conserve");
        unit.l_g2.add(topic);

        G3 lesson = G3_parser.fn(
            "name= Conservation (保育)\n"
            + "bb= Necessary for maintaining a sustainable (可持續的) environment.\n"
            + "  ");
        topic.l_g3.add(lesson);

        // Here the principles are written as "- " lines under the name= line, with no bb= key, so
        // how they are read depends on how G3_parser.fn handles such lines.
        lesson = G3_parser.fn(
            "name= Some principles\n"
            + "- protect habitats\n"
            + "- protect endangered species\n"
            + "- use renewable energy sources\n"
            + "- avoid over-exploitation of natural resources\n"
            + "- reduce use of natural resources and production of waste  \n"
            + "  ");
        topic.l_g3.add(lesson);
    }
}
