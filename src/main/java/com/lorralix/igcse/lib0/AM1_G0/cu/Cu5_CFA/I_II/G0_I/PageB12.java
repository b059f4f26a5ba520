/*
 * Appends one G2 on the six code components and seven standards to the given G1. It then fills the
 * G2 with two G3 entries, each returned by G3_parser.fn for its own text block. The first card is
 * added to l_g3 before the second block is even built, so it comes first. The locals s2 and g3 are
 * reused for the second card only after the first G3 has been stored.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageB12 {
    public static void add_AllCards(G1 g1AllPages){

        G2 g2AllCards = new G2("(Out B) 6 components of Code and 7 standards");
        g1AllPages.l_g2.add(g2AllCards);


        // The first bb= line holds six paragraphs separated by \n\n, none with a bb= prefix of its
        // own, followed by a separate bb= line. How the blank lines are read is decided inside
        // G3_parser.fn.
        String s2 = "name= 6 codes \n" +
                "bb=Members of CFA Institute (including CFA charterholders) and candidates for the CFA designation (“Members and Candidates”) must:\n\n" +

                "Act with integrity, competence, diligence, and respect and in an ethical manner with the public, clients, prospective clients, employers, employees," +
                         " colleagues in the investment profession, and other participants in the global capital markets.\n\n" +

                "Place the integrity of the investment profession and the interests of clients above their own personal interests.\n\n" +

                "Use reasonable care and exercise independent professional judgment when conducting investment analysis, making investment recommendations," +
                               " taking investment actions, and engaging in other professional activities.\n\n" +

                "Practice and encourage others to practice in a professional and ethical manner that will reflect credit on themselves and the profession.\n\n" +

                "Promote the integrity and viability of the global capital markets for the ultimate benefit of society.\n\n" +

                "Maintain and improve their professional competence and strive to maintain and improve the competence of other investment professionals.\n" +
        "bb= Ethics characterize the behavior.\n"

        ;

        G3 g3 = G3_parser.fn(s2);
        g2AllCards.l_g3.add(g3);


        s2 = "name= 7 standards \n" +
                "bb=I. Professionism\n" +
                "bb=II. Integrity of capital markets\n" +
                "bb=III. Duties to clients\n" +
                "bb=IV. Duties to employers\n" +
                "bb=V. Investment analysis, recommendations, actions\n" +
                "bb=VI. Conflicts of interest\n" +
                "bb=VII. Responsibilities as a CFA members or CFA candidates\n\n"
        ;

        g3 = G3_parser.fn(s2);
        g2AllCards.l_g3.add(g3);


    }
}
