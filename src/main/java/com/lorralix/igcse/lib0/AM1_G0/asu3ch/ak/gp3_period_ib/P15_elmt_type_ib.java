/*
 * Creates a topic on element types and passes it to U.l_g2.add, then parses one lesson and passes
 * it to topic.l_g3.add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp3_period_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P15_elmt_type_ib {
    
    public static void add(G1 U){
        G2 topic = new G2("E. Types of elements");
        U. l_g2.add(topic);       
        G3 lesson;
        
        // The name line lists three kinds in one value: metals, non-metals and metalloids. The
        // single bb line carries the period number text.
        lesson = G3_parser.fn( 
                " name= Metals, non-metals, metalloids \n"
                + "bb= period number (n) \n"
                + "\n"
            );
        topic.l_g3.add(lesson);
    }    
}
