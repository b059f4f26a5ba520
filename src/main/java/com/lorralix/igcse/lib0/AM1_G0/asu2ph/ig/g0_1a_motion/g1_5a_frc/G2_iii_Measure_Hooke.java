/*
 * Builds the "(iii) Measure the influence" topic, appends it to the G1's l_g2, and adds one
 * Hooke's law lesson parsed by G3_parser.fn to the topic's l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iii_Measure_Hooke {

    public static void add(G1 g1AllPages) {
        G2 topic = new G2("(iii) Measure the influence");
        g1AllPages.l_g2.add(topic);

        // The more passage derives the measurement: at equilibrium a = 0, so F1_Alliance + F3 = 0
        // and F1_Alliance = -kx. With k = 200 N/m and x = 0.05 m, the force has magnitude 10 N.
        // The text's last line has no closing "\n", unlike the other texts.
        G3 lesson = G3_parser.fn(" name= Hooke's law \n \n" +
                "bb= A force on a spring causes a displacement x. \n" +
                "bb= Thus, the force can be measured from x.\n" +
                "bb= F = kx\n" +
                "qu= How to loadctt the extent of the influence?\n" +
                "qu= What standard is used to measure force?\n" +
                "eg=When you sleep on a spring bed, you push (influence) the spring.  The bed is deformed.\n" +
                "eg=Measure your force (your weight) by the deformation distance.\n" +

                "more= When the change of a spring is small, the spring is elastic.  It can return to the original position when the force is removed.\n"
                + "When the change is larger than its elastic limit, the spring will not return to the original position.\n"

                + "As Matter1 exerts a Force (F1) on Matter2 to compress a Spring, following things happen:\n"
                + "a. Matter2 exerts a Force (F2) on the Spring.\n"
                + "b. the Spring becomes shortened.\n"
                + "c. the shortened Spring exerts a Force (F3) on Matter2.\n"
                + "Spring has a property that:\n"
                + "F3 increases with displacement. (F3 = kx).\n"
                + "According to Newton's law on the motion of Matter2,\n"
                + "F1_Alliance + F3 = m2 x a\n"
                + "When everything is in equilibrium (a=0),\n"
                + "F1_Alliance = -F3 = -kx\n"
                + "Thus, F1_Alliance can be measured by x.\n"
        );
        // The topic holds only this one lesson.
        topic.l_g3.add(lesson);


    }
}
