/*
 * Builds one topic, titled "Change of location or orientation", and appends it to the G1's l_g2
 * list. Three lessons are then written as key=value text, one entry per line. G3_parser.fn turns
 * each text into a G3, which is appended to the topic's l_g3 in the order shown. The topic is
 * attached to the G1 before its lessons are filled in. Because the list holds the same G2 object,
 * lessons added later still appear under it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_2_mv;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_0_Motion {
    /**
     * Expects l_g2 to hold a list already; G1_2_mv.fn assigns a new one before calling this, and
     * if l_g2 were null the add below would throw a NullPointerException.
     */
    public static void add(G1 g1AllPages) {
        G2 topic = new G2("Change of location or orientation");
        g1AllPages.l_g2.add(topic);

        // Each line pairs a key with text, and keys like thm, bb, atm, qu, eg, cla and more
        // repeat; the text opens with the name line followed by blank lines. The evt values carry
        // a number and "__" before the sentence, and those sentences match the two atm lines just
        // above them.
        G3 lesson = G3_parser.fn(" name= Motion  \n \n"
                + "thm= Motion is the name of an event that location and orientation change with time.\n"
                + "thm= Thus, motion is not as basic as the location and time of existence of an object.\n"
                + "thm= To do the actual calculation, we always need to handle the values of time and location.\n"
                + "thm= But motion is a concept for us to think0123 of all the changes of location and time by one word, \"MOTION\".\n"

                + " bb=If the locations of an object at different time are different, the object moves.\n"
                + "bb=If the orientation (angle) of an object at different time are different, the object rotates.\n"
                + "bb=Motion is the name of the move or rotation.\n"

                + "atm= Location can be different at different time.\n"
                + "xm= If the location changes in time, a motion exists.\n"
                + "xm= If the orientation changes in time, a rotation exists.\n"
                + "atm= At first, the object is located at a place.\n"
                + "atm= Later on, the object is located at another place.\n"
                + "evt= 1__At first, the object is located at a place.\n"
                + "evt= 2__Later on, the object is located at another place.\n"
                + "qu=Why does a motion exist?\n"
                + "qu=What if location of an object changes in time?\n"
                + "qu= What if orientation of an object changes in time?\n"

                + "pic=xim_length\n"
                + "anim=y\n"
                + "core=Things can move and turn.\n"
                + "eg=The phone is in front of you now.\n"
                + "eg=Later, the phone will go to your pocket.\n"
                + "cla=Why some people don't mention turning?\n"
                + "cla= They want you to focus on translation first.\n"

                + "more=Our Milky Way galaxy is turning too.\n"
                + "more= Our universe also seems turning.\n"

                + " \n");
        // Adds the parsed lesson at once, because lesson is reassigned for the next text and the
        // earlier G3 is then reachable only through l_g3.
        topic.l_g3.add(lesson);

        // The xm line and the second cla line are written as "xm =" and "cla =", with a space
        // before the sign, unlike the other keys in this text.
        lesson = G3_parser.fn(" name= Sequences of numbers  \n\n"
                + "thm= Motion can be represented by a sequence of numbers.\n"
                + "bb= Motion is represented by a sequence of numbers (t, x, angle).\n"
                + "xm = If an object exists in t and is located as x, the observation record is a sequence of numbers (t,x,direction).\n"
                + "qu= Why is the record a sequence of (t,x,direction)?\n"
                + "qu= What is the beginning of the sequence?\n"
                + "qu= What is the end of the sequence?\n"
                + "qu= Does time change continuously?\n"
                + "eg=( now, in front of you, facing you )\n"
                + "eg=( later, in the pocket, facing outside )\n"
                + "cla= Physics is physics.  Math is math.  We are using numbers and sequence to represent motion.\n"
                + "cla = Physics is not math.  Physics needs observer and deals with uncertainties.\n"
                + "  \n");
        topic.l_g3.add(lesson);

        // Unlike the two texts above, this one ends right after its last eg line with no trailing
        // blank line, and the icpd key appears only here in this file.
        lesson = G3_parser.fn(" name= Show motion by graph  \n \n"
                + "thm= Location can be plotted vs time.\n"
                + "thm= Remember to use graph to think0123 of the changes in location and time.\n"
                + "thm= It is absolutely exactly correct to represent motion by graph. \n"
                + "thm= What is not absolutely exactly correct is the actual values of time and location.\n"
                + "thm=Measurement is never exact.  There must be uncertainties.\n"
                + "bb=Represent the sequence (t,x) in graph by plotting\n"
                + "bb= t in horizontal axis\n"
                + "bb= x in vertial axis.\n"
                + "bb=Sequence of (t,x) forms a line (call trajectory).\n"
                + "bb=The slope of the line is velocity (dx / dt).\n"
                + "atm= A graph can indicate how location changes with time. \n"
                + "icpd=If the object vxgDO not move, the graph is a flat line.\n"
                + "qu= What is a trajectory?\n"
                + "qu= Is trajectory a line on the t-x graph?\n"
                + "eg=We can always graph a sequence of (x,y) data. \n");
        // Added last, so this lesson follows "Sequences of numbers" in the topic's l_g3.
        topic.l_g3.add(lesson);

    }
}
