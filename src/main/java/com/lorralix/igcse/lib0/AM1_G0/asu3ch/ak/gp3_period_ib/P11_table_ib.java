/*
 * Creates a topic on the four blocks and passes it to U.l_g2.add. It then parses one lesson from a
 * name line, two bb lines and a trailing empty line, and passes it to topic.l_g3.add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp3_period_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P11_table_ib {
    
    public static void add(G1 U){
        G2 topic = new G2("A. four blocks ");
        U. l_g2.add(topic);       
        G3 lesson;
        lesson = G3_parser.fn( 
                " name= s, p, d, f \n"
                + "bb= Main energy level can be divided into s, p, d and f sub-levels.\n" 
                + "bb= Of successively higher energies.\n"
                + "\n"
            );
        topic.l_g3.add(lesson);

    }
}
