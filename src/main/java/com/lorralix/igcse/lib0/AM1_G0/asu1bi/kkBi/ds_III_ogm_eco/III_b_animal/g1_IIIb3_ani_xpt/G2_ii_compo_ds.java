/*
 * Builds the blood-composition topic. add appends a new G2 to unit.l_g2 and gives it one lesson
 * parsed by G3_parser.fn. The topic title holds an embedded newline, so it spans two lines in the
 * string passed to the G2 constructor.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_b_animal.g1_IIIb3_ani_xpt;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_compo_ds {
    public static void add(G1 unit) {
        
        G2 topic=new G2("(ii) Composition and functions of blood, tissue\nfluid and lymph");
        unit.l_g2.add(topic);
        
        G3 lesson=null;
        
        // Three bb= lines come first, then the core1= to core3= keys.
        lesson=G3_parser.fn("name=   Blood\n"
                + "bb= Blood is composed of:\n"
                + "bb= red blood cells, white blood cells, platelets and plasma\n"
                + "bb= plasma contains substance in and out from blood.\n"
                + "core1= blood components: red blood cells, white blood cells, platelets and plasma\n"
                + "core2=  Red blood cells. White blood cells under microscope\n"
                + "core3= functions\n"
                + " ");
        topic.l_g3.add(lesson);

        }
}
