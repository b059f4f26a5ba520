/*
 * Adds topic (ii) with one lesson on the equal and opposite contact forces between two objects.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1c_Momentum.g1_162_collis;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P22_during {

    public static void add(G1 u) {

        G2 t = new G2("(ii) During collision (contact)");
        u.l_g2.add(t);

        // The forces F and -F act over the same contact time, so their impulses cancel: 50 N for
        // 0.1 s gives +5 N s on B and -5 N s on A.
        G3 lesson = G3_parser.fn(
                " name= During collision\n" +

                        "bb=Over the contact duration, object-A exerts a force F on object-B.\n" +

                        "bb=At the same time, object-B exerts an opposite force -F on object-A.  \n" +

                        "  bb=At the end of the contact, two objects start leaving each other.\n"
        );
        t.l_g3.add(lesson);
    }
}
