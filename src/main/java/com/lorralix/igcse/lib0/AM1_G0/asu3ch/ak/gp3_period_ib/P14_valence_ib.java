/*
 * Creates a valence-electron topic and passes it to U.l_g2.add. It attaches one lesson named From
 * Z, parsed by G3_parser.fn and passed to topic.l_g3.add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp3_period_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P14_valence_ib {
    
    public static void add(G1 U){
        G2 topic = new G2("D. Number of valence electrons ");
        U. l_g2.add(topic);       
        G3 lesson;
        
        // Like every other lesson string in these files, this one begins with a space before
        // name=.
        lesson = G3_parser.fn( 
                " name= From Z \n"
                + "bb= period number (n) \n"
                + "\n"
            );
        topic.l_g3.add(lesson);
    }    
}
