/*
 * Appends a G2 about a code of ethics defining a profession to the given G1. It then fills the G2
 * with the G3 that G3_parser.fn returns for one text block.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page12 {
    public static void add(G1 g1AllPages){

        G2 g2AllCards = new G2("(Out B) Role of a code of ethics in defining a profession");
        g1AllPages.l_g2.add(g2AllCards);


        // The third bb= line is split across two literals, and the concatenation joins them back
        // into a single line ending in \n.
        String s2 = "name=Profession \n" +
                "bb= Profession is practice at highest level.\n" +
                "bb= Profession creats ethics and standards of conduct.\n" +
                "bb= A profession's code of ethics publicly communicates the shared principles and expected behaviors"+
                           " of a profession\u2019s members.\n"
        ;

        G3 g3 = G3_parser.fn(s2);
        g2AllCards.l_g3.add(g3);


    }
}
