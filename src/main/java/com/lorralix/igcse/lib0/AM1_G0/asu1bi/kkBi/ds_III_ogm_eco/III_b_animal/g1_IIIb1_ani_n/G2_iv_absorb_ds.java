/*
 * Builds the absorption-and-assimilation topic for a unit. add creates a G2 from its roman-numeral
 * title and appends it to the unit's l_g2. It then parses five key=value text blocks with
 * G3_parser.fn and appends each result to the topic's l_g3 in the order written. Each block starts
 * with a name= line followed by bb= lines, one per newline.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_b_animal.g1_IIIb1_ani_n;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iv_absorb_ds {
    public static void add(G1 unit) {
        
        G2 topic=new G2("(iv) Absorption and assimilation");
        unit.l_g2.add(topic);
        
        // The null start value is never read, since every parser call below overwrites lesson
        // before it is added.
        G3 lesson=null;
        
        // The + pieces join into one text in which each \n ends a key line, and the last line
        // holds only a space.
        lesson=G3_parser.fn("name=    Absorption\n"
                + "bb=Nutrient molecules after digestion enter the body in small intestine.\n"
                + "bb= Water enters mainly the small intestine.  Small amount of water enters in colon.\n"
                + " ");
        topic.l_g3.add(lesson);

        lesson=G3_parser.fn("name=Structural adaptation of small intestine for food absorption  \n"
                + "bb=Nutrient molecules after digestion enter the body in small intestine.\n"
                + "bb= Water enters mainly the small intestine.  Small amount of water enters in colon.\n"
                + " ");
        topic.l_g3.add(lesson);

        lesson=G3_parser.fn("name= Function of liver\n"
                + "bb=Nutrient molecules after digestion enter the body in small intestine.\n"
                + "bb= Water enters mainly the small intestine.  Small amount of water enters in colon.\n"
                + " ");
        topic.l_g3.add(lesson);

        lesson=G3_parser.fn("name= Absorbed food\n"
                + "bb=Nutrient molecules after digestion enter the body in small intestine.\n"
                + "bb= Water enters mainly the small intestine.  Small amount of water enters in colon.\n"
                + " ");
        topic.l_g3.add(lesson);
        
        lesson=G3_parser.fn("name=    Assimilation\n"
                + "bb=Nutrient molecules after digestion enter the body in small intestine.\n"
                + "bb= Water enters mainly the small intestine.  Small amount of water enters in colon.\n"
                + " ");
        topic.l_g3.add(lesson);
        
        }
}
