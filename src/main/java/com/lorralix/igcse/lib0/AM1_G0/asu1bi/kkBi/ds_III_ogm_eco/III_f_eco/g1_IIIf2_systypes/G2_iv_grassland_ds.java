/*
 * Adds a G2 titled "(iv) Grassland" to unit.l_g2 with one G3 parsed by G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf2_systypes;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iv_grassland_ds {
    public static void add(G1 unit) {

        G2 topic = new G2("(iv) Grassland");
        unit.l_g2.add(topic);
        // "." and "\n" are separate literals, but they join into the same ".\n" line as in the
        // mangrove text, so the parser receives identical input.
        G3 lesson = G3_parser.fn("" +
                "name= Many types\n" +
                "bb =freshwater stream\n" +
                "bb= rocky shore\n" +
                "bb=  mangrove\n" +
                " bb=  woodland\n" +
                "bb= grassland \n" +
                "." +
                "\n" +
                "  ");
        topic.l_g3.add(lesson);
    }
}
