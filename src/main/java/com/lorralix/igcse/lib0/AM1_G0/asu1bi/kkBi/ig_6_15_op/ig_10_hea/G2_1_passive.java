/*
 * Adds one G2, built from "D. Passive immunity", to u through u.l_g2.add, then parses one
 * key=value text with G3_parser.fn and adds the result to t.l_g3. u must not be null.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_10_hea;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_1_passive {
    public static void add(G1 u) {
        G2 t=new G2("D. Passive immunity");
        u.l_g2.add(t);
        G3 l;
        // The first core value runs over two source lines; the second line, "acquired from another
        // individual...", has no key prefix of its own, and how it is read rests with the parser.
        l= G3_parser.fn("name=  Passive immunity\n"+
                "bb= Passive immunity is short-term defence against a pathogen by antibodies.\n"+
                " bb= The antibodies are acquired from another individual, e.g. mother to infant\n"+
                "bb= Memory cells are not produced in passive immunity\n"+
                "bb= Breast-fed infants obtain passive immunity from the breast milk which contains antibodies.\n"+
                "bb= The antibodies are useful for defense as the immune system of an infant is not well developed.\n"+
                "core=• Explain that passive immunity is short-term defence against a pathogen by antibodies\n" +
                "acquired from another individual, e.g. mother to infant\n" +
                "core=• State that memory cells are not produced in passive immunity\n" +
                "core=• Explain the importance of passive immunity for breast-fed infants\n");
        t.l_g3.add(l);
    }
}
