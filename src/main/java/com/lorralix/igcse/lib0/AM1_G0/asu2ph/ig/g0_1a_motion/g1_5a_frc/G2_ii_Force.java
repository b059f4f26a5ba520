/*
 * Builds the "(ii) An object influences another object" topic and appends it to the G1's l_g2. It
 * then parses three key=value texts with G3_parser.fn into lessons appended in order to the
 * topic's l_g3. The first text is the longest, using thm, bb, atm, icpd, xm, qu, fm, pic, core,
 * eg, more and cla keys. The other two use bb only.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_Force {
    public static void add(G1 g1AllPages) {
        G2 topic = new G2("(ii) An object influences another object");
        g1AllPages.l_g2.add(topic);

        // Two thm lines have no trailing "\n" and rely on the next piece starting with "\n", so
        // moving or deleting a piece must keep one "\n" between entries. Several keys repeat, core
        // three times. The cla line gives g as 9.8 m/s^2, so by the fm line F = m a a 2 kg object
        // weighs 2 x 9.8 = 19.6 N.
        G3 lesson = G3_parser.fn(" name= Influence  \n \n" +
                "thm= Force is the name for the influence.\n" +
                "thm= The force may be contact force or non-contact force.\n" +
                "thm= Remember that force is about two things.  One thing influences another thing. \n" +
                "thm= Physics always like to mention the force only but NOT mention the thing that generates the influence.\n" +
                "thm= It is good and bad.\n"
                + "thm= It is good as you can focus on the force and the thing affected by the force."
                + "\nthm= No matter what generates that force, the effect on the thing is the same."
                + "\nthm= It is neat when there are more than one force acting on the object.  You can calculate the total effect in a neat way.\n"

                + " thm= Bad thing is that you might forget the thing that generates the force.\n"

                + "bb= An object may influence the motion of another object.\n" +
                "bb=The influence causes a change of v.  (2nd law)\n" +
                "bb= The influence is called FORCE.\n" +

                "atm=An object can influence another object.\n" +
                "icpd =  the matter is forced by some other matter imply the matter accelerates.\n" +
                "xm= An object accelerates eq the object is forced by another object.\n" +
                "xm= An object accelerates eq the object is influened by some other objects.\n" +


                "qu=Can an object accelerate?\n" +
                "qu=Is the object a solid\n" +
                "qu=Is the object moving?\n" +
                "qu=Does the object move?\n" +
                "qu=Has the object changed?\n" +
                "qu= What is an object?\n" +
                "qu= What was the object?\n" +
                "qu= What will the object be?\n" +
                "qu=Why an object accelerates?\n" +
                "qu= What if an object accelerates?\n" +
                "fm = F = m a   (Newton's law of motion)\n" +
                "pic=xim_acc\n" +
                "core=Force on body to change motion\n" +
                "core=Force on body to change size and shape\n" +
                "core=extension-get_StorePath graph\n" +
                "eg=When you throw a ball, you push (influence) the ball.  The ball accelerates.\n" +
                "eg=The Sun attracts (influence) the earth.  The earth accelerates towards the Sun.  Cannot move straight to escape.\n" +

                "more=Force is the name of the influence from one matter to another matter,\n"
                + "more= Force on a composite matter (with internal structure) can change the shape of the matter.\n"
                + "more=The influence can be from the contact or from remote. (Contact force or non-contact force)\n"

                + "cla= Weight is a force on a substance on earth surface (exerted by the earth).\n"
                + "cla= Downward acceleration at g=9.8m/s^2 is the result of gravity force. \n" +


                "");
        topic.l_g3.add(lesson);

        // The bb lines state one rule two ways, F = constant x acceleration and acceleration =
        // constant x F, where the two constants are reciprocals. For example, with m = 2 in F = m
        // a, F = 6 gives a = 3, which is a = 0.5 x F.
        lesson = G3_parser.fn(" name= Description of the influence \n \n" +
                "bb= Force is originated by another matter.\n" +
                "bb = The change of v of a matter depends on the force from another matter.\n" +
                "bb= F = constant x acceleration \n" +
                "bb= or\n" +
                "bb = Acceleration = constant x F \n" +
                "bb= When the influence does not change, the acceleration does not change. \n" +
                "");
        topic.l_g3.add(lesson);

        // This text ends with "\n" on its last bb line and no trailing empty string; it is added
        // last, after "Description of the influence".
        lesson = G3_parser.fn(" name= Full description of the two objects \n"
                + "bb= When there is a force, it means there are two objects linked by the force.\n"
                + "bb=Full picture is the decription of two objects and the forces acting on them.\n"
                + "bb= However, we often are interested on one object only.  Therefore, we only consider one object and the forces acting on it. \n");
        topic.l_g3.add(lesson);

    }
}
