/*
 * Adds the section on forces and motion inside a wave to a parent subtopic: one G2 holding three
 * lessons, each built by G3_parser.fn from a block of text.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_III_wv.g1_a_ppty;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_nature {
    /**
     * parent.l_g2 must already be a list, because this appends to it without checking;
     * G1_a_ppty.fn creates that list before calling here.
     */
    public static void add(G1 parent) {

        G2 one = new G2("(i) Motions and forces inside a wave");
        parent.l_g2.add(one);
        // One variable is reused for every lesson; each result is appended before the next parse
        // overwrites it, which keeps the three lessons in the order written.
        G3 lesson = null;

        // The block is built by joining lines with +, each starting with a key such as name, eg or
        // bb followed by =, and ending in a newline; a key may repeat, as eg and bb do here.
        lesson = G3_parser.fn("name=  Attraction and Vibration\n" +
                "eg= When you press a balloon, the balloon is compressed.  When you release, it must expand to the natural shape.\n" +
                "eg= When you push a pendulum, it moves higher.  When you release, it will swing back and forth around the natural position.\n" +
                "bb=When an object is attracted towards its natural position, an attraction forces the object to accelerate to that natural position.\n");
        one.l_g3.add(lesson);




        lesson = G3_parser.fn("name= Vibrating object pushing neighboring vibrating object\n" +
                "bb=When a matter is always influenced to move towards a fixed location, the matter vibrates around that fixed location.\n" +
                "bb=When a second matter is always influenced to move towards a second fixed location, that matter vibrates around the second fixed location.\n" +
                "bb= When one matter pushes another matter, the matter transfers energy to that another matter.\n");

        one.l_g3.add(lesson);



        lesson = G3_parser.fn("name=  Transfer of energy (not matter)\n" +
                "bb=When the vibrating object pushes the neighboring vibrating object, the first object passes energy to the second object.\n" +
                "bb=But no matter is passed.  Only energy is passed.\n" +
                "  ");
        one.l_g3.add(lesson);

    }
}
