/*
 * Builds the tissue-fluid topic. add appends a new G2 to unit.l_g2, then parses four blocks with
 * G3_parser.fn (location, function, composition and formation) and appends them to the topic's
 * l_g3 in order. The title string ends in a newline, unlike the other topic titles.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_b_animal.g1_IIIb3_ani_xpt;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iv_tissue_fluid_ds {
    public static void add(G1 unit) {
        
        G2 topic=new G2("(iv) Tissue fluid\n");
        unit.l_g2.add(topic);
        
        G3 lesson=null;
        
        // The name value ends with a space before its newline.
        lesson=G3_parser.fn("name= Location \n"
                + "bb= All body cells are bathed in tissue fluid (組織液).\n"
                + " ");
        topic.l_g3.add(lesson);

        lesson=G3_parser.fn("name= Function\n"
                + "bb= Provides a relatively xx environment for body cells\n"
                + "bb= A link for exchange of materials between capillaries and body cells. \n"
                + " ");
        topic.l_g3.add(lesson);
     
        lesson=G3_parser.fn("name= Composition\n"
                + "bb= Similar to blood  , except for the absence of red blood cells, blood platelets and plasma proteins.\n"
                + " ");
        topic.l_g3.add(lesson);
     
        lesson=G3_parser.fn("name= Formation\n"
                + " ");
        topic.l_g3.add(lesson);
        
        }
}
