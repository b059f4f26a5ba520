/*
 * Creates one orbital topic, passes it to U.l_g2.add, and then attaches three lessons. Each lesson
 * is built by G3_parser.fn and passed to topic.l_g3.add right after it is parsed. The one lesson
 * variable is reused for all three, so each add call must stay directly after its parse to attach
 * the right object.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp2_atom_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P24_orbital_ib {
    
    public static void add(G1 U){

        G2 topic = new G2("D. Electron orbitals in a shell ");
        U. l_g2.add(topic);
        G3 lesson;

        // Apart from the name line, the two bb lines and the trailing empty line match the lesson
        // in P11_table_ib word for word.
        lesson = G3_parser.fn( 
            " name= Electron orbitals \n"
            + "bb= Main energy level can be divided into s, p, d and f sub-levels.\n" 
            + "bb= Of successively higher energies.\n"
            + "\n"
         );
         topic.l_g3.add(lesson);

        lesson = G3_parser.fn( 
            " name= Probability of finding an electron  \n"
            + "bb=  Regions of space where there is a high probability of finding an electron.\n" 
            + "\n"
         );
         topic.l_g3.add(lesson);

        // Here the descriptive sentence sits in the name line, and the bb line holds only one
        // word.
        lesson = G3_parser.fn( 
            " name= A state holding two electrons of opposite spin. \n"
            + "bb= State\n"
            + "\n"
         );
         topic.l_g3.add(lesson);

    }

}
