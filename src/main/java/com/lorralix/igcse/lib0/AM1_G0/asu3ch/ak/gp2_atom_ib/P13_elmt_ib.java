/*
 * Creates one topic and attaches two lessons to it. Each lesson is parsed separately by
 * G3_parser.fn and passed to topic.l_g3.add in source order, so the isotopic-composition lesson
 * comes before the relative-atomic-mass lesson.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp2_atom_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P13_elmt_ib {
    
    public static void add(G1 U){
        G2 topic = new G2("C. Isotopic composition, relative atomic mass of an element");
        U. l_g2.add(topic);       
        G3 lesson;

        lesson = G3_parser.fn( 
                " name= Element, isotopic composition \n"
                + "bb= Z determines the vxgBE of element.\n" 
                + "bb= A determine the isotopic composition.\n" 
        );
        topic.l_g3.add(lesson);

        // The lesson variable is reused here. The first parsed object was already handed to
        // topic.l_g3.add, so reassigning the variable does not change that earlier call.
        lesson = G3_parser.fn( 
                " name= Relative atomic mass\n"
                + "bb= A determine the relative atomic mass.\n" 
        );
        topic.l_g3.add(lesson);
    }
}
