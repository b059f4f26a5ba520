/*
 * Appends one topic to the unit's l_g2 list and fills its l_g3 list with three lessons, each built
 * by passing keyed text lines to G3_parser.fn. Each lesson is appended as soon as it is built, so
 * their order in l_g3 follows the order here.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_43_circuit;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P21_use_efrc {
    public static void add(G1 unit) {


        G2 topic = new G2("Use of electric force");
        // unit.l_g2 holds a reference to topic, so lessons appended to its l_g3 below still appear
        // under the stored topic.
        unit.l_g2.add(topic);

        // The literal after the push-the-electrons newline starts with a space, so the next bb=
        // line reaches G3_parser.fn with a leading blank.
        G3 lesson = G3_parser.fn("" +
                "name= First create the energy source" +
                "\n\n"+
                "bb= How to use electric force for the well being of human?\n"+
                "bb= First, push the electrons against the electric force.\n "+
                "bb= This work done moves the electrons to the high electrical potential energy location.\n" +
                "\n"+
                "bb= The electrical potential energy of the original location is lower.\n" +
                "\n"+
                "bb= This setup is called the electrical energy source.  It has two locations (high potential and low potential).\n" +
                "\n" +
                "");
        topic.l_g3.add(lesson);

        // This lesson's first bb= line also starts with a space inside the literal.
        lesson = G3_parser.fn("" +
                "name=Example (battery)" +
                "\n\n"+
                " bb= Inside battery, this is done by using chemical reactions on the ions in the electrolyte liquid.\n"+
                "\n"+
                "bb= The -ve pole is high potential location.  The +ve pole is the low potential location.\n" +
                " " +
                "");
        topic.l_g3.add(lesson);





        lesson = G3_parser.fn("" +
                "name=What electrons will do?" +
                "\n\n"+
                "bb= The electrons will be forced by the electric force to flow when you connect a channel for it.\n"+
                "\n"+
                "bb= We can then use this electrical energy and the electron flow (the current). " +
                "");
        topic.l_g3.add(lesson);



    }

}
