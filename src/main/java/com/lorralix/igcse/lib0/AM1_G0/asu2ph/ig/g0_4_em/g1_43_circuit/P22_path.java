/*
 * Adds a topic about a full circuit path to the unit's l_g2 list and gives it three lessons built
 * by G3_parser.fn from keyed text lines. Each lesson is appended to the topic's l_g3 list right
 * after it is built, so l_g3 keeps the order used here.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_43_circuit;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P22_path {

    public static void add(G1 unit) {
        G2 topic = new G2("4.3.1 Circuit (full path to get energy)");
        unit.l_g2.add(topic);

        // The name= line is followed by a blank line, and an empty line made of a lone newline
        // separates each bb= entry from the next.
        G3 lesson = G3_parser.fn("" +
                "name= First get" +
                "\n\n"+
                "bb= The electrons now at the high electrical potential energy position are under electric force to move.\n"+
                "\n" +
                "bb= But it vxgDO not move because there is a high barrier blocking the electrons from moving away.\n"+

                "\n"+
                "bb= When you connect a metal conductor to the electrons, the electrons will move through that conductor. " +
                "");
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn("" +
                "name=  Stop at the end of conductor"+
                "\n\n"+
                "bb= At the end of the conductor channel, the electrons see another barrier to move.\n"+
                "bb= So, they stop there." +
                "");
        topic.l_g3.add(lesson);

        // The lesson variable is pointed at a new object before each add, so the lessons added
        // earlier stay in l_g3 unchanged.
        lesson = G3_parser.fn("" +
                "name=  Back to the source to get continuous current"+
                "\n\n"+
                "bb= Current can continue if the channel is connected back to the BACK DOOR of the source.\n"+
                "\n" +
                "bb= The BACK DOOR  is the low potential energy location.\n"+
                "\n"+
                "bb= The current flows until all the electrons at the high potential energy location move to the low potential energy location.\n"+
                "\n"+
                "bb= The current flows again if we push the electrons from the low PE location to high PE location again.\n" +
                "" +
                "");
        topic.l_g3.add(lesson);

    }

}
