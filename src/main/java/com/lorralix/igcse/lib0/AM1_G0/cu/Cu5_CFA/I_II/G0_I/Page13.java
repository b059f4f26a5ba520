/*
 * Appends the G2 "(Out C) Challenges to ethical behavior" to the given G1 and adds one G3 that
 * G3_parser.fn builds from a text block.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page13 {
    public static void add_AllCards(G1 g1AllPages){

        G2 g2AllCards = new G2("(Out C) Challenges to ethical behavior");
        g1AllPages.l_g2.add(g2AllCards);


        // The block holds one name= line and one bb= line, each ending in \n.
        String s2 = "name= External factors, such as environmental or cultural elements\n" +
                   "bb=External factors, such as environmental or cultural elements, determines whether one behaves unethically.\n"
        ;

        G3 g3 = G3_parser.fn(s2);
        g2AllCards.l_g3.add(g3);


    }
}
