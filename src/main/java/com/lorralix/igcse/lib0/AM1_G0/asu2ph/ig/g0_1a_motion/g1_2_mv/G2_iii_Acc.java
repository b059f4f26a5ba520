/*
 * Builds the "(iii) Acceleration" topic, appends it to the G1's l_g2, and adds one lesson parsed
 * by G3_parser.fn from key=value text to the topic's l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_2_mv;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iii_Acc {

    public static void add(G1 g1Allpages) {
        G2 topic = new G2("(iii) Acceleration");
        g1Allpages.l_g2.add(topic);

        // The text ties acceleration to the three velocity values: each of its three numbers is
        // the rate of change of one of them.
        G3 lesson = G3_parser.fn(" name= Change of velocity \n \n" +
                "thm= Velocity can change in time.\n" +
                "thm= The rate of change is called acceleration. \n" +
                "thm = Remember acceleration also has 3 numbers. \n" +
                "thm = They are the rate of change of the 3 numbers of velocity. \n" +
                "bb=The 3 speeds of the velocity may change in time.\n" +
                "bb= Acceleration is the rate of changes of the 3 speeds.\n" +
                "atm= Velocity can change in time.\n" +
                "atm= The rate of change is called acceleration.\n" +
                "qu= Will velocity change?\n" +
                "qu= What will the velocity be? \n" +
                "");
        topic.l_g3.add(lesson);


    }
}
