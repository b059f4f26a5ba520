/*
 * Builds the "(i) Isolated object" topic and appends it to the G1's l_g2. It then parses three
 * key=value texts with G3_parser.fn into lessons appended to the topic's l_g3 in order: first law,
 * composite object, living object. Each text is one string joined with +, so the adjacent empty
 * strings change nothing.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_isolated {
    public static void add(G1 g1AllPages) {
        G2 topic = new G2("(i) Isolated object");
        g1AllPages.l_g2.add(topic);

        // Two of the bb lines are questions rather than statements, and the more line names the
        // law this lesson covers.
        G3 lesson = G3_parser.fn(" name= Newton's 1st law of motion \n" +
                "bb=An isolated object either do not move or move at constant v (i.e. constant speed in one direction).\n" +
                "bb=Isolated object means it is under no influence from another other things.\n" +

                "bb= Why can we move to anywhere according to our will?\n" +
                "bb= Why a pendulum keeps moving back and forth? \n" +

                "more= This the the first Law of Motion concluded by Newton.\n" +
                "atm= Object moves at constant velocity.  \n" +
                "atm= Object is isolated.  \n" +
                "atm= Object is not influenced by other things.  \n" +
                "qu=Do you move in a straight line?\n" +
                "qu=Why don't you follow Newton's laws of motion?\n" +
                "" +
                "" +


                "");
        topic.l_g3.add(lesson);


        // This text lists its qu lines before its bb lines; the last bb line limits the first law
        // to the object as a whole, not its internal parts.
        lesson = G3_parser.fn(" name=  Motion of an composite object  \n" +
                "qu=How do the molecules move in your body?\n" +
                "qu= What is the simplest compositie object?\n" +
                "qu= Is solar system a composite object?\n" +

                "bb=A composite object is made of two or more objects influencing each other.\n" +
                "bb= The internal motion can be very complicated.\n" +
                "bb= Therefore, Newton law is about an object moving in space as a whole.\n" +
                "bb= Newton's 1st law is not about the internal parts of an object.  The internal parts are under influence, not isolated.\n" +
                " \n" +
                "");
        topic.l_g3.add(lesson);


        // Uses only qu and bb keys and ends with a line holding a single space.
        lesson = G3_parser.fn(" name= Motion of an living object  \n" +
                "qu= Does a biological molecule follows Newton's laws?\n" +
                "bb= Our body as a whole follows Newton's first law.\n" +
                "bb= In space, we move in one direction at constant speed if we are not under influence.\n" +
                "bb= As we move in constant velocity, we can still swing our hands.\n" +
                " \n" +
                "");
        topic.l_g3.add(lesson);


    }
}
