/*
 * Adds topic (i), on force over time, to a unit and fills it with two parsed lessons: the first on
 * momentum, the second on impulse.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1c_Momentum.g1_161_p;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_p {

    public static void add(G1 u) {

        G2 t = new G2("(i) Force and duration");
        // Relies on u.l_g2 already being a list, which G1_161_p.fn sets up before this call.
        u.l_g2.add(t);

        G3 lesson = G3_parser.fn(
                " name= Effect of force in time: momentum\n" +
                        "bb= F = d(mv)/dt.\n" +
                        "bb=Force is exactly the rate of change of mv.\n" +
                        "bb=The quantity mv is called Momentum.\n" +
                        "eg=A moving train needs a big force to stop even though it is moving slowing.  It is because the mass is very large and thus the momentum is also very large.\n" +
                        "eg=A ball moving fast cannot stop a slowly moving train from moving.\n" +
                        "core1=momentum, force, impulse\n");
        t.l_g3.add(lesson);

        // Reuses the lesson variable; the first G3 is already in t.l_g3, so this reassignment only
        // changes which object the next add appends.
        lesson = G3_parser.fn(
                " name= Effect of force over a duration\n" +

                        "bb= Change of m * v = F * (t2-t1)\n" +

                        "bb= F * (t2-t1) is called impulse of the force.\n" +

                        "eg=A train requires a long distance to stop.\n" +
                        "eg=We can stop a football over a negligible distance.\n" +

                        "\n  \n");
        // The order of the two adds is the order the lessons take in l_g3.
        t.l_g3.add(lesson);
    }
}
