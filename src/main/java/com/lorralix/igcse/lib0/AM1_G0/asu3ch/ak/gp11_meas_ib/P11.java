/*
 * Adds a G2 titled "A. Energies of molecules" to unit.l_g2, the same title the gp10_orgchem_ib P11
 * uses, then two G3_parser.fn results to its l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp11_meas_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P11 {

    public static void add(G1 unit) {
        G2 topic = new G2("A. Energies of molecules");
        unit.l_g2.add(topic);
        G3 lsn;
        //lesson
        lsn = G3_parser.fn(
                " name=  \n" +
                        "");
        topic.l_g3.add(lsn);
        //lesson
        lsn = G3_parser.fn(
                " name=  \n" +
                        "");
        // Each lesson's text holds just a blank name line and nothing else.
        topic.l_g3.add(lsn);
    }
}
