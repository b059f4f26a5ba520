/*
 * Appends one G2 titled "(iii) The molecules" to unit.l_g2 and fills it with three lessons from
 * G3_parser. Each text holds only a name line and bb lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_a_lifemolec.g1_0_intro;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iii_molec_ds {
    public static void add(G1 unit) {
        G2 topic;
        G3 lesson;

        topic = new G2("(iii) The molecules");
        unit.l_g2.add(topic);

        // The lessons in G2_i_ogm_ds and G2_ii_charac_ds all carry atm and icpd lines. These three
        // carry none and set no logic key.
        lesson = G3_parser.fn(" "
                + "name= The things in biology\n"
                + "bb= Biology studies organisms and their environment.\n"
                + "bb= The organisms and environment are substances.\n"
                + "bb= All substances are made of molecules.\n"
        );
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(" "
                + "name= Life processes\n"
                + "bb= Life processes are from changes of molecules of the substances.\n"
                + "bb= The changes are due to forces on the molecules.\n"
                + "bb= Light is an electromagnetic force acted on molecules.\n"
        );
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(" "
                + "name= Kinds of molecules\n"
                + "bb= World is full of molecules.\n"
                + "bb= Some molecules form the body of the organisms.\n"
                + "bb= Some molecules go in and out of the organism body.\n"
                + "bb= The size of molecules are from small to big.\n"
                + "bb= Molecules are changed in chemical reactions.\n"
        );
        // The order of the adds sets the order in l_g3: The things in biology, Life processes,
        // Kinds of molecules.
        topic.l_g3.add(lesson);
    }

}
