/*
 * Builds the breathing-system topic. add appends a new G2 to the unit's l_g2 and gives it a single
 * lesson, which G3_parser.fn parses from a name= line and one bb= line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_b_animal.g1_IIIb2_ani_gasexch;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_breathplan_ds {
    public static void add(G1 unit) {
        
        G2 topic=new G2("(i) Breathing system for gas in and out from blood");
        unit.l_g2.add(topic);
        
        G3 lesson=null;
        
        lesson=G3_parser.fn("name=   Gas exchange for humans\n"
                + "bb= For human, the gases go in and of at the gas exchange surface in the lung.\n"
                + " ");
        topic.l_g3.add(lesson);

        }
}
