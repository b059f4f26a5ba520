/*
 * Creates one topic and passes it to U.l_g2.add. It then parses a single lesson holding a name
 * line and one bb line, and passes it to topic.l_g3.add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp3_period_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P13_outermost_ib {
    
    public static void add(G1 U){
        G2 topic = new G2("C. Outermost energy level ");
        U. l_g2.add(topic);       
        G3 lesson;
        
        // The same bb line, period number (n), is also used in the valence, element-type, trend,
        // metallic and oxide lessons, so each copy must be edited separately.
        lesson = G3_parser.fn( 
                " name= Outermost energy level \n"
                + "bb= period number (n) \n"
                + "\n"
            );
        topic.l_g3.add(lesson);
    }    
}
