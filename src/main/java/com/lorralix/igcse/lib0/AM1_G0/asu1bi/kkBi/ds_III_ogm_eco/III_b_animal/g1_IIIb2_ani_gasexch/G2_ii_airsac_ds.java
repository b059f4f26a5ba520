/*
 * Builds the air-sac topic. add appends a new G2 to unit.l_g2, then parses three key=value blocks
 * with G3_parser.fn and appends them to the topic's l_g3 in the order written: first the three
 * parts, then oxygen going in, then carbon dioxide going out.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_b_animal.g1_IIIb2_ani_gasexch;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_airsac_ds {
    public static void add(G1 unit) {
        
        G2 topic=new G2("(ii) Air sac (alveolus)");
        unit.l_g2.add(topic);
        
        G3 lesson=null;
        
        lesson=G3_parser.fn("name= Three parts of air sac\n"
                + "bb= Air sac cavity.\n"
                + "bb= Water film (the exchange surface).\n"
                + "bb= Capillary.\n"
                + " ");
        topic.l_g3.add(lesson);

        // The three bb= lines trace the oxygen path in sequence (cavity, water film, capillary),
        // and the next lesson runs the same path in reverse.
        lesson=G3_parser.fn("name= O2 goes into blood\n"
                + "bb= Gas goes in an air sac cavity.\n"
                + "bb= Oxygen molecules are dissolved in the water film at the air sac.\n"
                + "bb= Oxygen diffuses into blood in capillary.\n"
                + " ");
        topic.l_g3.add(lesson);

        lesson=G3_parser.fn("name= CO2 goes out from blood\n"
                + "bb= CO2 diffuses out from blood in capillary to the water film in the air sac.\n"
                + "bb= CO2 leaves the water film in an air sac in the air sac cavity.\n"
                + " ");
        topic.l_g3.add(lesson);

        }
}
