/*
 * Adds a G2 titled "(ii) Rocky shore" to unit.l_g2 holding one G3 parsed by G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf2_systypes;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_rocky_ds {
    public static void add(G1 unit) {

        G2 topic = new G2("(ii) Rocky shore");
        unit.l_g2.add(topic);
        // Keeps only the rocky shore bb= line under the shared "Many types" name.
        G3 lesson = G3_parser.fn("" +
                "name= Many types\n" +
                "bb= rocky shore\n" +
                "  ");
        topic.l_g3.add(lesson);
    }
}
