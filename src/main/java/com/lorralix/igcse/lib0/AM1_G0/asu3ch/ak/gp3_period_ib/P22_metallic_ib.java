/*
 * Creates a topic on metallic and non-metallic trends and passes it to U.l_g2.add, then parses one
 * lesson and passes it to topic.l_g3.add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp3_period_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P22_metallic_ib {
    
    public static void add(G1 U){
        G2 topic = new G2("B. Trends of metallic and non-metallic behaviour");
        U. l_g2.add(topic);       
        G3 lesson;
        
        // The single lesson is named Trends and has one bb line followed by an empty line.
        lesson = G3_parser.fn( 
                " name= Trends \n"
                + "bb= period number (n) \n"
                + "\n"
            );
        topic.l_g3.add(lesson);
    }    
}
