/*
 * Builds topic (v) on resistance, appends it to the unit's topic list and adds two lessons in
 * order: first a battery across a conductor, then electrical resistance. Each is parsed from one
 * key=value text and added before the lesson variable is reused. unit.l_g2 must already be
 * non-null.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_42_elect;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/**
 * Topic (v): resistance as the ratio of pd to current.
 */
public class G2_v_ratio_pd_current {
    public static void add(G1 unit) {
        G2 topic = new G2("(v) Resistance (Push to flow through obstacle) ");
        unit.l_g2.add(topic);

        // The bb lines here are separated by blank lines, and the text ends with an xp=1 flag
        // followed by a more entry with no trailing \n.
        G3 lesson = G3_parser.fn("name= A battery applied across two ends of a conducting object\n" +
                "\n" +
                "bb= When a battery is applied across two ends of a conducting object, an constant electric field exists inside the object.\n" +
                "\n" +
                "bb = The conduction electrons will be forced to accelerate.\n" +
                "\n" +
                "bb= The electron will soon hit other matters inside the object.\n" +
                "\n" +
                "bb= On average, the electron has a constant terminal velocity.\n" +
                "\n" +
                "bb= The current is proportional to this terminal velocity.\n" +
                "\n" +
                "bb= The terminal velocity is proportional to the electric field.\n" +
                "\n" +
                "xp=1\n" +
                "more= The jargon:  the terminal velocity is called drift velocity. ");
        topic.l_g3.add(lesson);


        // The lesson states R = pd / I. For example, a pd of 6 V driving a current of 2 A gives R
        // = 3 ohms, and pd = IR gives back 6 V from 2 A and 3 ohms. The core2 and more entries
        // cover length and diameter: at the same current a longer wire has a larger pd, and at the
        // same pd doubling the diameter doubles the current, as the text states.
        lesson = G3_parser.fn("name=  Electrical resistance\n" +
                "Q=What is the required force to push electrons flowing through the obstacles at a given rate?\n" +
                "\n" +
                "\n" +
                "\n" +
                "thm1= Et__Electron, Et__Circuit, Et__Component, Et__Required force\n" +
                "\n" +
                "\n" +
                "bb= When an electric field is applied across a component, the electrical potential energy of one electron is pd.\n" +
                "\n" +
                "bb= pd = E x distance\n" +
                "\n" +
                "bb= Electric field causes a current.\n" +
                "\n" +
                "bb= The d10decis as a current (I) to the electric field is the electrical resistance (R).\n" +
                "\n" +
                "bb= R is defined using pd instead of electric field.  R = pd / I.\n" +
                "\n" +
                "bb= pd = IR is called Ohm's law.  The knowledge of Ohm's law is that under a constant electric field, the electrons moving in a conductor have a fixed average terminal velocity.\n" +
                "\n" +
                "\n" +
                "\n" +
                "core1= r is pd / current\n" +
                "core2 = length and diameter\n" +
                "\n" +
                "xp=1\n" +
                "more = When the current is the same, the pd increases with length.\n" +
                "more=  When diameter is doubled and the pd is the same, the current is doubled.\n" +
                "\n" +
                "endthm\n " + "");
        // Added last, so the resistance lesson follows the battery lesson in topic.l_g3.
        topic.l_g3.add(lesson);
    }
}
