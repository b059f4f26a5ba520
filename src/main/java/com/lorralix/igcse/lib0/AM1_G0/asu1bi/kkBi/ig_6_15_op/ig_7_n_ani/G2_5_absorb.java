/*
 * Adds the 7.5 absorption topic to the given unit with one parsed lesson; the topic is placed in
 * unit.l_g2 before G3_parser.fn runs, and the returned G3 goes into topic.l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_7_n_ani;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_5_absorb {
        public static void add(G1 unit) {
                G2 topic = new G2("7.5 Absorption (the final step)");
                unit.l_g2.add(topic);
                // The markers run in this order: thm1, a bare ee line, two bb lines, a bare endthm
                // line, then core1 and core2. Here endthm comes after the bb lines, whereas the
                // leaf and mineral lessons put it before them. The block ends with endsub=1 and
                // five trailing spaces with no newline.
                G3 lesson = G3_parser
                                .fn("name=    Absorption\n" +
                                                "\n" +
                                                "\n" +
                                                "thm1=Et__Nutrients, Et__Body\n" +
                                                "ee\n" +
                                                "\n" +
                                                "bb=Nutrient molecules after digestion enter the body in small intestine.\n"
                                                +
                                                "\n" +
                                                "bb= Water enters mainly the small intestine.  Small amount of water enters in colon.\n"
                                                +
                                                "\n" +
                                                "endthm\n" +
                                                "\n" +
                                                "core1= food absorbed in small intestine\n" +
                                                "core2= water absorbed in small intestine mainly, and some in colon.\n"
                                                +
                                                "\n" +
                                                "endsub=1     ");
                topic.l_g3.add(lesson);

        }
}
