/*
 * Creates a groups-and-periods topic and attaches two lessons in order, Group then Periods. Each
 * is parsed by G3_parser.fn and passed to topic.l_g3.add right after parsing.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp3_period_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P12_gp_period_ib {
    
    public static void add(G1 U){
        G2 topic = new G2("B. Groups and periods ");
        U. l_g2.add(topic);       
        G3 lesson;
        
        // Each lesson here has a single short bb line, and the lesson variable is reassigned for
        // the second one.
        lesson = G3_parser.fn( 
                " name= Group \n"
                + "bb= I to VIII\n"
                + "\n"
            );
        topic.l_g3.add(lesson);
        
        lesson = G3_parser.fn( 
                " name= Periods \n"
                + "bb= Shells\n"
                + "\n"
            );
        topic.l_g3.add(lesson);
    }    
}
