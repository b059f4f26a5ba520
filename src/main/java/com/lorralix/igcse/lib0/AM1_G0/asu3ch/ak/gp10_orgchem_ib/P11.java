/*
 * Adds a G2 titled "A. Energies of molecules" to unit.l_g2, then adds two G3_parser.fn results to
 * that topic's l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp10_orgchem_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P11 {
    public static void add(G1 unit) {
        G2 topic= new G2("A. Energies of molecules");
        unit.l_g2.add(topic);
        G3 lsn;
        //lesson
        lsn = G3_parser.fn(
                " name=  \n" +
                        "" );
        topic.l_g3.add(lsn);
        //lesson
        lsn = G3_parser.fn(
                " name=  \n" +
                        "" );
        // This second lesson is parsed from text identical to the first, holding only a blank name
        // line.
        topic.l_g3.add(lsn);
    }
}
