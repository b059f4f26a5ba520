/*
 * Appends a G2 titled "7.1 Physical and chemical changes" to the given G1 and adds two G3 entries,
 * one per kind of change, parsed from key=value text blocks that share the same core1 line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P31_phchemchg {
    public static void add(G1 u){
        G2 t = new G2("7.1 Physical and chemical changes");
        u.l_g2.add(t);
        G3 le;
        le = G3_parser.fn(
                "name= Physical changes\n"+
                "core1=physical and chemical changes\n"+
                "bb=The structure of the substance is changed,\n"+
                "bb=but the bonds between atom are not changed.\n"
        );
        t.l_g3.add(le);
        // The core1 text is the same as in the previous block; only name and bb differ.
        le = G3_parser.fn(
                "name= Chemical changes\n"+
                "core1=physical and chemical changes\n"+
                "bb=The bonds between atom are changed.\n"
        );
        t.l_g3.add(le);
    }
}
