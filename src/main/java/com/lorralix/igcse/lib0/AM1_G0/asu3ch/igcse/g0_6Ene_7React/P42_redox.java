/*
 * Appends a G2 titled "Redox Reactions (reduction and oxidation)" to the given G1 and adds two G3
 * entries, redox and non-redox, parsed from blocks that share the same core1 and theme lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P42_redox {
    public static void add(G1 u){
        G2 t = new G2("Redox Reactions (reduction and oxidation)");
        u.l_g2.add(t);
        G3 le;

        // The extra indent before the theme piece lies outside the string literal, so it leaves
        // the parsed text unchanged.
        le = G3_parser.fn(
                "name=Redox\n"+
                "core1=oxidation and reduction: oxygen loss/gain\n" +
                        "theme=Electron transfer\n"+
                "bb=If electron is transfered between atom in the reaction, the reaction is called redox.\n"
        );
        t.l_g3.add(le);

        // The indentation of the later pieces is Java source layout only; the joined text is the
        // same as without it.
        le = G3_parser.fn(
                "name= Non-redox reactions\n"+
                        "core1=oxidation and reduction: oxygen loss/gain\n" +
                        "theme=Electron transfer\n"+
                        "bb=In some reactions, electron is not transfered between atoms.\n"
        );
        t.l_g3.add(le);

    }
}
