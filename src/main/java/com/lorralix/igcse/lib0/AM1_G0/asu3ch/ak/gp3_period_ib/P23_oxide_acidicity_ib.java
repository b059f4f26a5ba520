/*
 * Creates a topic on oxide acidicity and passes it to U.l_g2.add, then parses one lesson and
 * passes it to topic.l_g3.add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp3_period_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P23_oxide_acidicity_ib {
    
    public static void add(G1 U){
        G2 topic = new G2("C. Trends of acidicity of oxides");
        U. l_g2.add(topic);       
        G3 lesson;
        
        // The name value lists the oxide types in the order basic, amphoteric, acidic. The bb line
        // holds the period number text shared with other lessons in this group.
        lesson = G3_parser.fn( 
                " name= From basic, amphoteric, to acidic \n"
                + "bb= period number (n) \n"
                + "\n"
            );
        topic.l_g3.add(lesson);
    }    
}
