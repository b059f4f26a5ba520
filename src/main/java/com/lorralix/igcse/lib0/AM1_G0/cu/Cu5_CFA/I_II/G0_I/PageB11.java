/*
 * Appends the G2 "(Out A) Structure of PCP and Process for enforcement" to the given G1 and adds
 * one G3 that G3_parser.fn builds from a text block.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageB11 {
    public static void add_AllCards(G1 g1AllPages){

        G2 g2AllCards = new G2("(Out A) Structure of PCP and Process for enforcement");
        g1AllPages.l_g2.add(g2AllCards);


        // The block is one name= line plus one bb= line whose text is split over two literals.
        String s2 = "name=Ethics is guiding belief  \n" +
                "bb=  The CFA Institute Board of Governors maintains oversight and responsibility for the Professional Conduct Program (PCP), which, in conjunction with the Disciplinary Review Committee (DRC),"+
                        "is responsible for enforcement of the Code and Standards."
        ;

        G3 g3 = G3_parser.fn(s2);
        g2AllCards.l_g3.add(g3);


    }
}
