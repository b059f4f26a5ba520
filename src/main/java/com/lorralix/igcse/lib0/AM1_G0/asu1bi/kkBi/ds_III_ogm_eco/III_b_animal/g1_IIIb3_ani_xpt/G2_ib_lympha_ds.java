/*
 * Builds the lymphatic-system topic. add appends a new G2 to unit.l_g2, then parses five blocks
 * with G3_parser.fn covering organization, function, structure, flow and nodes. It appends them to
 * the topic's l_g3 in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_b_animal.g1_IIIb3_ani_xpt;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ib_lympha_ds {
    public static void add(G1 unit) {
        
        G2 topic=new G2("(i-b) Lymphatic system");
        unit.l_g2.add(topic);
        
        G3 lesson=null;
        
        // The bullet "Also part of the immune system" follows the first one on the same line, with
        // a newline between the two bb= keys.
        lesson=G3_parser.fn("name= Organization\n"
                + "bb= Organized as part of the circulatory system.\nbb= Also part of the immune system, \n");
        topic.l_g3.add(lesson);
        
        // There are three bb= lines, one per function, and the third has two spaces after the key,
        // kept as written in the text.
        lesson=G3_parser.fn("name=  Function\n"
                + "bb= Provide a return route to transport filtered plasma back to the blood circulation.\n"
                + "bb= Absorb and transports fats and fatty acid from the lacteals (lympha vessel) in intestinal villi to the blood. \n"
                + "bb=  Immune function\n");
        topic.l_g3.add(lesson);

        // The Chinese terms in parentheses are non-ASCII literal text, so the source must be
        // compiled with a matching encoding.
        lesson=G3_parser.fn("name= Structure\n"
                + "bb= The Lymphatic system has lymph (fluid), lymph vessels (淋巴管) and node (淋巴結).\n");
        topic.l_g3.add(lesson);

        lesson=G3_parser.fn("name= Flow in lymphatic vessels\n"
                + "bb= Lymph fluid flows very slowly by the contraction of lymph vessel muscle cells.\n"
                + "bb= Many intraluminal valves in the vessel to prevent lymph to flow back.\n"
                + " ");
        topic.l_g3.add(lesson);
        
        // Like most blocks here, this text ends with a newline followed by a space-only tail.
        lesson=G3_parser.fn("name= Lymphatic nodes\n"
                + "bb= Nodes are located at intervals along the lymph vessels.\n"
                + "bb= accumulate there to kill the germs in the lymph \n"
                + " ");
        topic.l_g3.add(lesson);
        
        }
}
