/*
 * Appends a G2 topic on the function and methods of support to unit.l_g2, then two G3 lessons
 * built by G3_parser.fn. The first gives reasons for support and the second gives its two means,
 * turgidity and rigidity.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa5_supp;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_fn {
        public static void add(G1 unit){        
         G2 topic= new G2("Function and method of support");
         unit.l_g2.add(topic);

        // Two bb= lines give the functions of support, and the second one has a space before its
        // key in the text.
        G3 lesson= G3_parser.fn(
            "name= Functions of support\n" +
            "bb=For receiving more light for photosynthesis.\n" +
            " bb=For spreading seeds for reproduction.\n  "
        );   
        topic.l_g3.add(lesson);   
        
        lesson= G3_parser.fn(
        "name= Methods of support\n" +
        "bb=by the turgidity of thin-walled cells\n" +
        "bb= by the rigidity of thick-walled cells.  \n  "
        );
        topic.l_g3.add(lesson);   
    }      
}
