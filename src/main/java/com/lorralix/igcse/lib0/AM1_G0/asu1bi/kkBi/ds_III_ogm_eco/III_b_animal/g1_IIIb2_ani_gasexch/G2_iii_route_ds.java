/*
 * Builds the airway-route topic. add appends a new G2 to unit.l_g2, then parses four blocks with
 * G3_parser.fn and appends them to the topic's l_g3. The lessons run outward from the air sac,
 * bronchiole first and mouth and nose last, so the list order is the reverse of the airflow on
 * inhaling.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_b_animal.g1_IIIb2_ani_gasexch;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iii_route_ds {
    public static void add(G1 unit) {
        
        G2 topic=new G2("(iii) Route, path to air sac");
        unit.l_g2.add(topic);
        
        G3 lesson=null;
        
        lesson=G3_parser.fn("name=  A bronchiole tube\n"
                + "bb= Two bronchioles (two tubes) are branched from a bronchus tube.\n"
                + " ");
        topic.l_g3.add(lesson);

        // Three bb= lines describe repeated branching, each one narrower than the last, ending at
        // the trachea that feeds the first two.
        lesson=G3_parser.fn("name=  A bronchus tube branching many times\n"
                + "bb= A bronchus tube branches into two or more narrower bronchus tubes.\n"
                + "bb= Each smaller bronchus tube branches into two or more even narrower bronchus tubes.\n"
                + "bb= The first two bronchus tube (the primary left and right brochus) are branched from a trachea tube.\n"
                + " ");
        topic.l_g3.add(lesson);

        lesson=G3_parser.fn("name=  Trachea (wind pipe)\n"
                + "bb= Trachea is connected to larynx.\n"
                + "bb= Trachea branches into two brochus tubes, the left bronchus and the right bronchus.\n"
                + "  ");
        topic.l_g3.add(lesson);

        // Besides name= and bb=, this block uses a more= key for the voice-box note, the only such
        // key in the topic.
        lesson=G3_parser.fn("name=   Larynx, nose, mouth\n"
                + "bb= Mouth and nose takes in air and pass to larynx.\n"
                + "bb= Gas flows in and out from laryx to trachea.\n"
                + "more=Larynx is also called the voice box.\n"
                + " ");
        topic.l_g3.add(lesson);
        
        }
}
