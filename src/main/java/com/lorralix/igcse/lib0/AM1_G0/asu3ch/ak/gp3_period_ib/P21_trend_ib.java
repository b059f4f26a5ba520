/*
 * Creates a trends topic and attaches three lessons in source order: atomic and ionic radius,
 * ionization energy, then electron affinity and electronegativity. Each is parsed by G3_parser.fn
 * and passed to topic.l_g3.add before the lesson variable is reassigned.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp3_period_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P21_trend_ib {
    
    public static void add(G1 U){
        G2 topic = new G2("A. Trends of properties");
        U. l_g2.add(topic);       
        G3 lesson;
        
        // Unlike the other lessons in this group, these three strings have no space after name=.
        // Each of their bb lines is the same period number text.
        lesson = G3_parser.fn( 
                " name=atomic radius, ionic radius  \n"
                + "bb= period number (n) \n"
                + "\n"
            );
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn( 
                " name=ionization energy  \n"
                + "bb= period number (n) \n"
                + "\n"
            );
        topic.l_g3.add(lesson);

        lesson = G3_parser.fn( 
                " name=electron affinity and electronegativity.  \n"
                + "bb= period number (n) \n"
                + "\n"
            );
        topic.l_g3.add(lesson);
    }    
}
