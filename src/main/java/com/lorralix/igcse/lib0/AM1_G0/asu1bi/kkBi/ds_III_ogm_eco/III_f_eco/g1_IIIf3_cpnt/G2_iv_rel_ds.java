/*
 * Adds a G2 titled "Relations of organisms" to unit.l_g2, then appends to its l_g3, in order, five
 * G3 values, each from its own G3_parser.fn call.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf3_cpnt;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iv_rel_ds {
    public static void add(G1 unit) {

        G2 topic = new G2("Relations of organisms");
        unit.l_g2.add(topic);
        // The name= value ends with a comma, and the block has no bb= line, so only a name= line
        // and the whitespace tail go to the parser.
        G3 lesson = G3_parser.fn("" +
                "name= Predation, competition,\n" +
                "  ");
        topic.l_g3.add(lesson);

        // Only this block carries a bb= line; the three blocks after it are name-only.
        lesson = G3_parser.fn("" +
                "name= Symbiosis\n" +
                "bb= 3 ways that organisms can live together.\n" +
                "  ");
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn("" +
                "name= commensalism\n" +
                "  ");
        topic.l_g3.add(lesson);
        lesson = G3_parser.fn("" +
                "name= mutualism\n" +
                "  ");
        topic.l_g3.add(lesson);
        lesson = G3_parser.fn("" +
                "name= parasitism\n" +
                "  ");
        topic.l_g3.add(lesson);
    }
}
