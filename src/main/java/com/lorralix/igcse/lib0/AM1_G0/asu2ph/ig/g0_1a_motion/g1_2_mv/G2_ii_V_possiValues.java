/*
 * Builds the "(ii) Possible values of v" topic and appends it to the G1's l_g2. It then fills the
 * topic's l_g3 with two lessons parsed by G3_parser.fn from key=value text. The first lesson sorts
 * motion into three types by velocity, and the second orders motions by speed.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_2_mv;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_V_possiValues {
    public static void add(G1 g1AllPages) {
        G2 topic = new G2("(ii) Possible values of v");
        g1AllPages.l_g2.add(topic);

        // The thm lines give location for each type: fixed when v=0, and x0 + vt when v is
        // constant. With x0 = 2, v = 3 and t = 4, that is 2 + 12 = 14. The bb and atm lines
        // restate the same cases, and the three eg lines give one example per type in type order.
        G3 lesson = G3_parser.fn(" name= Possible values of velocity  \n" +
                "thm= Motion is described by velocity.\n" +
                "thm= Velocity is either changing or not changing.\n"
                + "thm= If the velocity is not changing, it can be zero or non-zero.\n"

                + "thm = Remember that if we classify motions into several types, we can study each type of motion in a clean way. \n"
                + "thm = We can focus on what is actually changing. \n"
                + "thm = For type 1 where v=0, only time is changing.  Location is fixed. \n"
                + "thm = For type 2 where v=fixed, location is changing as x0 + vt. \n"
                + "thm = For type 3 where v is not fixed, location is changing in a more complicated way. \n"

                + "bb= Motion is described by velocity (v).\n"
                + "bb= v is either changing or not changing.\n"
                + "bb= If v is not changing, it can be zero or non-zero.\n"

                + "bb=(Type 1) v = 0 at all time\n"
                + "bb=(Type 2) v = fixed at all time.\n"
                + "bb=(Type 3) v changes in time.\n"

                + "atm= Motion is described by velocity.\n"
                + "atm= Velocity is either changing or not changing.\n"
                + "atm= If the velocity is not changing, it can be zero or non-zero.\n"
                + "qu= What are the possible values of velocity?\n"
                + "qu= How to classify motion?\n"
                + "eg=A tree is fixed on the ground.\n"
                + "eg=A car can move in constant velocity.\n"
                + "eg=When you throw a ball, the ball accelerates on your hand. \n"

                + "");
        topic.l_g3.add(lesson);

        // Every atm line in this text repeats a bb line word for word, and the single qu line
        // closes it.
        lesson = G3_parser.fn(" name= Order of motions  \n" +
                "bb= Motion can be fast.\n" +
                "bb= Motion can be slow.\n" +
                "bb= Motion can be ordered by the speed.\n" +
                "atm= Motion can be fast.\n" +
                "atm= Motion can be slow.\n" +
                "atm= Motion can be ordered by the speed.\n" +
                "qu= How to compare motions?\n" +
                "");
        topic.l_g3.add(lesson);


    }
}
