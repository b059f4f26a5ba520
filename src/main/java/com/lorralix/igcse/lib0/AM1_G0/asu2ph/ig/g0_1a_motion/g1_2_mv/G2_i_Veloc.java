/*
 * Builds the "(i) Speed and velocity" topic and appends it to the G1's l_g2. It then parses two
 * key=value texts with G3_parser.fn and appends the resulting lessons, Speed before Velocity, to
 * the topic's l_g3. Only the first text carries fm, numbered core1 to core6, cfu and more lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_2_mv;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_Veloc {
    public static void add(G1 g1AllPages) {

        G2 topic = new G2("(i) Speed and velocity");
        g1AllPages.l_g2.add(topic);

        // The eg lines describe a finger covering a distance of 10 in 0.1 second and give the
        // speed only as the unreduced ratio 10 / 0.1. The 100 that the fm line v=d/t would yield
        // appears nowhere in the text.
        G3 lesson = G3_parser.fn(" name= Speed  \n \n"
                + "thm=Remember that speed has no direction.\n"
                + "thm=Remember that speed is a ratio.\n"
                + "thm=Remember that speed is rate of change of one value relative to time.\n"

                + "bb= Matter moves from x1 to x2.\n"
                + "bb= Characterized by 4 numbers (x1, t1, x2, t2).\n"
                + " bb=The distance (x2 - x1) and duration (t2 - t1) are also good indicators.\n"
                + "bb= The ratio (distance/duration) is main character for telling how fast the motion is.\n"

                + "atm=A motion is determined by four numbers. \n"
                + "atm= The four numbers are x1, t1, x2, t2. \n"
                + "atm =The distance (x2 - x1) and duration (t2 - t1) are also good indicators.\n"
                + "atm= The ratio (distance/duration) is main character for telling how fast the motion is.\n"
                + "fm= v=d/t,   a=(v2-v1)/t\n"

                + "core1= Speed\n"
                + "core2= Distance-time graph, speed-time graph\n"
                + "core3= At rest.  Constant speed.  Changing speed.\n"
                + "core4=Constant acceleration\n"
                + "core5=Gradient of speed-time graph\n"
                + "core6=Free fall with constant acceleration\n"

                + "eg=Your finger was away from the phone.\n"
                + "eg=The finger moves to the screen in 0.1 second.\n"
                + "eg=The distance is 10 symBuilder.\n"
                + "eg=The speed is (10cm / 0.1 sec).\n"
                + "eg=(No need to simplify the numbers !!!)\n"

                + "cfu=Why only consider the simple types of motion here?\n"

                + "cla=Motion can be very complicated as the matter is in a complex world under many complex influences.\n"

                + "cla=However, complicated things are sum of the basic motions.\n"
                + "cla=Therefore, we have to first understand the basic motions before we can understand the complex motions.\n"

                + "more=Motion of substance has a limit.  It cannot be faster than light.\n"

                + "");

        // Must come before the next statement, which reassigns lesson to the Velocity lesson.
        topic.l_g3.add(lesson);

        // After " name=Velocity \n" the next piece starts with a space, so the first thm line
        // begins " thm ="; the empty strings concatenated between pieces add nothing to the text.
        lesson = G3_parser.fn(" name=Velocity \n " +
                "thm = Remember that velocity consists of 3 numbers. \n" +
                "thm = Each number is a ratio. \n" +
                "thm = Each number is a rate of change. \n" +
                "thm = Each number is a rate of change of the location value. \n" +
                "thm = Velocity has 3 numbers because location has 3 numbers. \n" +
                "thm = We need 3 numbers to specifiy the location of an object. \n" +
                "bb= The object is located in space.\n" + "" +
                "bb= The 3 coordinates of locations can change in time.\n" +
                "bb= Velocity is the rate of change of 3 coordinates.  \n" +
                "");
        // Velocity lands second in l_g3, after Speed.
        topic.l_g3.add(lesson);


    }
}
