/*
 * Adds topic (ii) with one lesson giving the conservation equation m1 v1i + m2 v2i = m1 v1f + m2
 * v2f, split over two bb lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1c_Momentum.g1_163_conserv;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P32_pconserve {

    public static void add(G1 u) {

        G2 t = new G2("(ii) Conservation of momentum");
        u.l_g2.add(t);

        // With the action-reaction numbers, 2 × 3 + 1 × 0 = 6 before and 2 × 1 + 1 × 4 = 6 after,
        // so p1 + p2 stays constant.
        G3 lesson = G3_parser.fn(
                " name= The equation\n" +

                        "bb=Therefore, the total momentum does not change.\n" +

                        "bb= m1 v1i + m2 v2i\n" +
                        "bb= = m1 v1f + m2 v2f\n" +


                        "fm=   p1 + p2 = const in time\n" +
                        "\n");
        t.l_g3.add(lesson);
    }
}
