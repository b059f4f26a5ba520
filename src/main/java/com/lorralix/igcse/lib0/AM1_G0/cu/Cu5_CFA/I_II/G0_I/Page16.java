/*
 * Appends the G2 "(Out F) Framework for decision making" to the given G1 and adds one G3 that
 * G3_parser.fn builds from a text block.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page16 {
    public static void add_AllCards(G1 g1AllPages){

        G2 g2AllCards = new G2("(Out F) Framework for decision making");
        g1AllPages.l_g2.add(g2AllCards);


        // The four bb= lines list the steps in order: identify, consider, decide and act, reflect.
        // Reordering the literals reorders the steps in the text.
        String s2 =
                "name=Framework for decision making \n" +
                "bb= Identify: Relevant facts, stakeholders and duties owed, ethical principles, conflicts of interest\n"+
                "bb=Consider: Situational influences, additional guidance, alternative actions\n"+
                "bb=Decide and act\n"+
                 "bb=Reflect: Was the outcome as anticipated? Why or why not?\n"
        ;

        G3 g3 = G3_parser.fn(s2);
        g2AllCards.l_g3.add(g3);


    }
}
