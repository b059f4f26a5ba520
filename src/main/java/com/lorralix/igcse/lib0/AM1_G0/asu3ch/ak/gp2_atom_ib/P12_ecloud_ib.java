/*
 * Creates a topic, passes it to U.l_g2.add, then parses a short lesson string with G3_parser.fn
 * and passes the result to topic.l_g3.add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp2_atom_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P12_ecloud_ib {
    
    public static void add(G1 U){
        G2 topic = new G2("B. Negatively charged electrons outside the nucleus");
        U. l_g2.add(topic);       
        G3 lesson;
        // Only a name line and two bb lines appear here, with no thm or qu lines.
        lesson = G3_parser.fn( 
                " name= Electrons attracted to the nucleus \n"
                + "bb= A number of electrons are attracted to the nucleus.\n" 
                + "bb= Those electrons occupy the space outside the nucleus.\n" 
        );
        topic.l_g3.add(lesson);

    }
}
