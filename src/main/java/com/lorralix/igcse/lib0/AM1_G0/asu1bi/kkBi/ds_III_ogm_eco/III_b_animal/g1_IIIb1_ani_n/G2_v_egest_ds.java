/*
 * Builds the egestion topic. add appends a new G2 to the unit's l_g2, then parses two key=value
 * text blocks with G3_parser.fn and appends both results to that topic's l_g3 in order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_b_animal.g1_IIIb1_ani_n;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_v_egest_ds {
    public static void add(G1 unit) {
        
        G2 topic=new G2("(v) Egestion");
        unit.l_g2.add(topic);
        
        G3 lesson=null;
        
        // Four bb= lines follow the name line, each ending in a newline, so the text holds five
        // key lines plus a space-only tail.
        lesson=G3_parser.fn("name=  Undigested and unabsorbed material\n"
                + "bb=Discharging undigested and unabsorbed food as faeces.\n"
                + "bb= Faeces contain dietary fibre, bacteria, secretions from the alimentary canal, dead cells from intestinal wall and a small amount of water.\n"
                + "bb= Brown in colour because of the presence of bile.\n"
                + "bb= Faeces are temporarily stored in the rectum.\n"
                + " ");
        topic.l_g3.add(lesson);

        // A newline comes before the last bb= key of this string, so that key starts its own line.
        lesson=G3_parser.fn("name= Egestion operation\n"
                + "bb= Undigested and unabsorbed materials in large intestine form faeces.\n"
                + " bb= Relaxation of anal sphincter (肛門括約肌) and contraction of rectum muscles cause the faeces out through the anus.\nbb= The process is called defecation.  ");
        // The Chinese term in the literal is non-ASCII text, so the source must be compiled with a
        // matching encoding.
        topic.l_g3.add(lesson);
        
        }
}
