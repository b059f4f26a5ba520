/*
 * Builds the "(iv) Possible values of a" topic, appends it to the G1's l_g2, and adds two short
 * lessons parsed by G3_parser.fn to its l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_2_mv;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iv_Acc_possiValues {
    public static void add(G1 g1Allpages) {
        G2 topic = new G2("(iv) Possible values of a");
        g1Allpages.l_g2.add(topic);


        // These three types mirror the velocity types one level up: type 1 here, a = 0, is the
        // constant-v type 2 of velocity.
        G3 lesson = G3_parser.fn(" name= Possible values for acceleration \n \n" +
                "bb=(Type 1) a = 0 at all time.  v= fixed at all time.\n" +
                "bb=(Type 2) a = fixed at all time.\n" +
                "bb=(Type 3) a changes with time.\n" +
                "");
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn(" name= Change of acceleration  \n \n" +
                "bb= We can continue to consider the change of change of change.... \n" +
                "bb= We will have more and more types of translation motions.\n" +
                "");
        topic.l_g3.add(lesson);

    }
}
