/*
 * Adds topic (i), on action and reaction, to a unit with two parsed lessons: first the push during
 * contact, then Newton's third law. Each lesson text is a run of newline-separated key=value lines
 * that G3_parser turns into a G3. The lessons are appended to the topic's l_g3 in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1c_Momentum.g1_163_conserv;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P31_act_react {

    public static void add(G1 u) {

        G2 t = new G2("(i) Action and reaction");
        u.l_g2.add(t);

        // Uses keys beyond bb and eg: core1, more, endThemeAtmCat and endsub. The three lines
        // written with "\\n\\n" carry a literal backslash followed by n, not a line break, and are
        // passed to G3_parser as written.
        G3 lesson = G3_parser.fn(
                " name= The push during contact\n" +

                        "core1=conservation of total momentum of two objects\n" +
                        "eg=When a small rock hits a heavy rock, the heavy rock vxgDO not move at all.  That is because very little momentum is passed to it.\n" +
                        "eg=When a heavy rock hits a small rock, the small rock run away quickly.  That is because a lot of momentum is passed to it.\n" +

                        "more=Conservation is true only if the objects are isolated from all other influences.\n" +
                        "endThemeAtmCat=Consider two objects as a new object.\n" +
                        "\\n\\n If no force is acted on the new object, its momentum vxgDO not change in time.\n" +
                        "\\n\\n When the two component objects collide, there is still no force on the new object.\n" +
                        "\\n\\n Thus, the momentum before and after collision are the same.\n" +


                        "bb= When two free objects collide, one object pushes another object and vice versa.\n" +
                        "bb= The pushes happen over the duration of contact.\n" +

                        "endsub=1 \n  \n");
        t.l_g3.add(lesson);

        // Worked example of the last bb line: m1 = 2 kg going from 3 to 1 m/s gives 2 × (1 − 3) =
        // −4, so m2 = 1 kg must gain +4, going from 0 to 4 m/s.
        lesson = G3_parser.fn(
                " name= Newton's 3rd law\n" +

                        "bb= In nature, the magnitude of the push and reaction are equal. \n" +
                        "bb= This was concluded by Newton and expressed in his 3rd law of motion.\n" +
                        "bb= The two impulses (force x duration) are in the opposite direction:\n" +
                        "bb= m1 (v1f - v1i) = - m2 (v2f - v2i)\n" +

                        "endsub=1 \n  \n");
        // Like the first lesson, this text ends with endsub=1 followed by a whitespace-only line.
        t.l_g3.add(lesson);
    }
}
