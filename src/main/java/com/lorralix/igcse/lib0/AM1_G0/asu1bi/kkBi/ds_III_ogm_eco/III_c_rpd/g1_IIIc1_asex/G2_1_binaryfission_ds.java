/*
 * Adds topic 1, on binary fission of prokaryotic unicellular organisms, to the given G1 with one
 * G3 entry parsed from a name= line and three bb= lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc1_asex;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_1_binaryfission_ds {
    public static void add(G1 u) {
        G2 t = new G2("1. Binary fission of prokaryotic unicellular organism");
        u.l_g2.add(t);

        // The entry name puts English and Chinese text together in one string.
        G3 l1 = G3_parser.fn(
            "name=  Binary fission 二分裂 in bacteria\n"
            + "bb= For prokaryotic organisms: bacteria and archaea.\n"
            + "bb= Cell division.\n"
            + "bb= DNA identically replicated.\n"
            + "   ");
        t.l_g3.add(l1);

    }

}
