/*
 * Adds a G2 titled "Abiotic and biotic components" to unit.l_g2, with one G3 that G3_parser.fn
 * builds from the text block.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf3_cpnt;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_cpnts_ds {
    public static void add(G1 unit) {
        G2 topic = new G2("Abiotic and biotic components");
        unit.l_g2.add(topic);
        // The name= value starts with two spaces and the first key is written "bb ="; both reach
        // the parser unchanged.
        G3 lesson = G3_parser.fn("" +
                "name=  Two kinds of components\n" +
                "bb = Abiotic components\n" +
                "bb= Biotic components\n" +
                "  ");
        topic.l_g3.add(lesson);
    } //add
}
