/*
 * Adds topic (ii) to a unit with one parsed lesson: for a given impulse, a lower mass gets a
 * larger change of velocity.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1c_Momentum.g1_161_p;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_momentum {

    public static void add(G1 u) {

        G2 t = new G2("(ii) Impulse on different objects");
        u.l_g2.add(t);

        // Worked numbers: an impulse of 6 N s changes v by 3 m/s for a 2 kg mass but by 6 m/s for
        // a 1 kg mass.
        G3 lesson = G3_parser.fn(
                " name=  Effect of impulse on different objects\n" +

                        "bb= Given an impulse F * (t2-t1),\n" +
                        "bb= if mass is lower, change of v is larger. \n");
        t.l_g3.add(lesson);
    }
}
