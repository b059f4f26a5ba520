/*
 * Appends the sub-group on thermal expansion at constant pressure to the group passed in. It holds
 * one entry, parsed by G3_parser.fn from a key=value text and appended to l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2b_Heat_subs;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P25_texpan {

    public static void add(G1 g1AllPages) {
        G2 g2 = new G2("2.2.1 Expands as T increases");
        g1AllPages.l_g2.add(g2);
        {
            // This text ends exactly on a newline, with no trailing spaces after it.
            G3 g3 = G3_parser.fn(
                "name=  Thermal expansion at constant P\n"
                    +"bb=Substance expands as T increases.\n"
                    +"core3=Thermal expansion of solids, liquids, and gases at constant pressure\n"
                    +"qlist=Why the substance expands at fixed pressure?\n"
                    +"xms= A substance gets hotter at fixed pressure imply the substance expands at fixed pressure.\n"
                    +"eg=A balloon expands when it is heated.\n"
            );
            g2.l_g3.add(g3);
        }

    }
}
