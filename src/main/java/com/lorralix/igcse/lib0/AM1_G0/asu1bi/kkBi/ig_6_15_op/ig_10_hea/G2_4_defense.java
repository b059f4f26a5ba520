/*
 * Adds one G2, built from "B. Defense and immunity", to u, then parses three key=value texts with
 * G3_parser.fn and adds each to t.l_g3 in order. The order is mechanical barriers, then chemical
 * barriers, then cell processes. The first entry's core lines cover all three; the later two
 * repeat the matching core line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_10_hea;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_4_defense {
    public static void add(G1 u) {
        G2 t= new G2("B. Defense and immunity");
        u.l_g2.add(t);
        G3 l;

        // Several core values break across source lines, and the following line has no key. The
        // final "core=" piece has no trailing newline, so the text ends without one. The key
        // "core4 " has a space before the equals sign.
        l= G3_parser.fn("name=  Defences by mechanical barriers\n"+
                "bb= Defense by mechanical barrier:\n"+
                "bb= Hairs in nostril of nose can trap harmful substance.\n"+
                "bb= Thick outer layer of cells in the skin blocks harmful substance.\n"+
                "core4 = State that the body has defences:\n"+
                "core= – mechanical barriers, limited to skin and\n" +
                "hairs in the nose\n" +
                "core= – chemical barriers, limited to mucus and\n" +
                "stomach acid\n" +
                "core= – cells, limited to phagocytosis and antibody\n" +
                "production by white blood cells\n" +
                "core= – which can be enhanced by vaccination");
        t.l_g3.add(l);

        // The core line and its keyless continuation are copied from the first entry, so changing
        // one text does not change the other.
        l= G3_parser.fn("name=  Defences by chemical barriers\n"+
                "bb= Active defense by sensing pathogen and create chemical barrier.\n"+
                "bb= Sticky mucus can trap pathogens.\n"+
                "bb= Stomach acid (HCl) can kill bacteria in food. \n" +
                "core= – chemical barriers, limited to mucus and\n" +
                "stomach acid\n");
        t.l_g3.add(l);


        // The first core line is indented further than its neighbours in the source; the extra
        // spaces are outside the string and have no effect.
        l= G3_parser.fn("name=  Defences by cell processes\n"+
                "bb= Pathogens inside cell can be digested by phagocytosis.\n" +
                "bb= Antibody production by white blood cells .\n"+
                   "core= cells, limited to phagocytosis and antibody\n" +
                "production by white blood cells\n");
        t.l_g3.add(l);
    }
}
