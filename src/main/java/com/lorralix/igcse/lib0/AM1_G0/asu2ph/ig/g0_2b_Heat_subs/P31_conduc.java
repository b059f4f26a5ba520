/*
 * Appends the conduction sub-group to the group passed in. It holds one entry, built by
 * G3_parser.fn from a key=value text and appended to l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2b_Heat_subs;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P31_conduc {

    public static void add(G1 g1) {
        G2 g2 = new G2("2.3.1 Conduction");
        g1.l_g2.add(g2);

        {
            // The last piece is a newline followed by five spaces, so a blank line comes before
            // the closing run of spaces.
            G3 g3 = G3_parser.fn(
                "name=   How heat is transported by Conduction?\n"
                    + "bb=Heat energy is transferred from hot matter to cold matter.\n"
                    + "core1= Experiment to study the properties of good and bad thermal conductors\n"
                    + "eg=A hot egg will cool down because heat will flow from the hot egg to the cooler environment.\n"
                    + "\n     "
            );
            g2.l_g3.add(g3);
        }
    }
}
