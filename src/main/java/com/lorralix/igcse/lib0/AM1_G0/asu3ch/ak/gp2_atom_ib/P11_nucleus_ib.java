/*
 * Builds one topic with a single lesson and attaches it to U. The topic is created with its title
 * and passed to U.l_g2.add, then the lesson parsed from a multi-line string is passed to
 * topic.l_g3.add. Nothing is kept between calls, so calling add twice passes two separate topic
 * objects to U.l_g2.add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp2_atom_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P11_nucleus_ib {
    
    public static void add(G1 U){
        G2 topic = new G2("A. Positively charged dense nucleus");
        U. l_g2.add(topic);       
        G3 lesson;
        // The text is built by concatenation as newline-ended lines of the form key=value. It uses
        // the keys name, thm, bb and qu, grouped in that order, and the token vxgDO is kept
        // exactly as written.
        lesson = G3_parser.fn( 
                " name= Nucleus \n"
                + "thm=Atoms constitute all substances. \n"
                + "thm=An atom contains a nucleus. \n"
                + "thm=The nucleus carries positive charges. \n"
                + "thm=The nucleus is located in a very small region inside the atom. \n"
                + "bb= Every atom contains a positively charged dense nucleus.\n" 
                + "bb= The nucleus is composed of protons and neutrons (nucleons).\n" 
   
                + "qu=What vxgDO atom constitute?\n"
                + "qu= What vxgDO an atom contain?\n"
                + "qu= What charge vxgDO an atomic nucleus carry?\n"
                + "qu= Where is the nucleus located inside the atom?\n"
                + "qu= How vxgDO the atom contain the nucleus?\n"    
            );
        topic.l_g3.add(lesson);

    }
}
