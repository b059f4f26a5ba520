/*
 * Adds a "Calculation of number of moles" G2 to unit.l_g2 holding one lesson parsed by
 * G3_parser.fn, whose name matches the topic title.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp1_stoi_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P22_mole_ib {
    public static void add(G1 unit) {
        G2 topic= new G2("Calculation of number of moles");
        unit.l_g2.add(topic);
        G3 lsn;

        //lesson
        lsn = G3_parser.fn(
                " name= Calculation of number of moles\n" +
                        "\n" +
                        "\n" +
                        "core = 1.1.2 Determine the number of particles and the amount of substance (in moles).\n" +
                        "core =1.1.2 Convert between the amount of substance (in moles) and the number of twoCAtmArray, molecules, ions, electrons and formula units.\n" +
                        "  \n" );
        // Its two core lines both start with 1.1.2, and the string has two empty lines right after
        // the name line.
        topic.l_g3.add(lsn);

    }

}
