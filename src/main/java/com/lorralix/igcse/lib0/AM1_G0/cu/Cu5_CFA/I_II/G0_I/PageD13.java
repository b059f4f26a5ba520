/*
 * Appends the G2 "(Out C) Requirement for verifications" to the given G1 and adds one G3 that
 * G3_parser.fn builds from a text block.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageD13 {
    public static void add_AllCards(G1 g1AllPages){

        G2 g2AllCards = new G2("(Out C) Requirement for verifications");
        g1AllPages.l_g2.add(g2AllCards);


        // One name= line and two bb= lines, each ending in \n.
        String s2 = "name=Ethics is guiding belief  \n" +
                "bb= Ethics is the guiding belief.\n" +
                "bb= Ethics characterize the behavior.\n"

        ;

        G3 g3 = G3_parser.fn(s2);
        g2AllCards.l_g3.add(g3);


    }
}
