/*
 * Creates an electron-shell topic and passes it to U.l_g2.add, then parses one lesson and passes
 * it to topic.l_g3.add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp2_atom_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P23_eshell_ib {
    
    public static void add(G1 U){

        G2 topic = new G2("C. Electron shell ");
        U. l_g2.add(topic);
        G3 lesson;

        // The formula line gives shell capacity as 2 * n^2; for example, shell n = 3 gives 2 * 9 =
        // 18. The text is only passed to the parser and is not evaluated here.
        lesson = G3_parser.fn( 
            " name= The shells \n"
            + "bb= Shell is labelled by a number n.\n" 
            + "bb= Each shell can hold a maximum number of electrons.\n" 
            + "bb= The max number = 2 * n^2. \n"
            + "\n"
         );
         topic.l_g3.add(lesson);

    }

}
