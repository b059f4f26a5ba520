/*
 * Builds one G2 section with a fixed title and appends it to the given G1's l_g2. It then parses
 * two key=value texts into G3 objects and appends them to that section in order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp9_redox_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P11_redox_ib {
    public static void add(G1 unit){
        G2 t = new G2("Redox Reactions (reduction and oxidation)");
        unit.l_g2.add(t);
        String content = " name=Redox\n" +
                "bb=If electron is transfered between atoms in the reaction, the reaction is called redox.\n" +
                "core1=oxidation and reduction: oxygen loss/gain  \n";

        // The first G3 comes from a multi-line text whose keys sit on lines separated by newlines,
        // and it is added to t.l_g3 first.
        G3 p = G3_parser.fn(content);
        t.l_g3.add(p);

        p = G3_parser.fn(" name=  \n"); t.l_g3.add(p);
    }
}
