/*
 * Adds one titled G2 to unit.l_g2, then fills its l_g3 with two G3 values, each built by
 * G3_parser.fn from a block of "key= value" lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf2_systypes;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_0_majortypes_ds {
    public static void add(G1 unit) {

        G2 topic = new G2("Major types");
        unit.l_g2.add(topic);
        // Same name= and bb= lines as the mangrove, grassland and woodland lessons; only this
        // block adds a core= line after the lone "." line.
        G3 lesson = G3_parser.fn("" +
                "name= Many types\n" +
                "bb =freshwater stream\n" +
                "bb= rocky shore\n" +
                "bb=  mangrove\n" +
                " bb=  woodland\n" +
                "bb= grassland \n" +
                ".\n" +
                "core= Appreciate the existence of a variety of ecosystems in the local environment.\n" +
                "  ");
        topic.l_g3.add(lesson);
        lesson = G3_parser.fn("" +
                "name= How to classify\n" +
                "  ");
        topic.l_g3.add(lesson);
    }
}
