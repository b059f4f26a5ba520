/*
 * Builds the circulatory and lymphatic topic. add appends a new G2 to unit.l_g2, then parses four
 * blocks with G3_parser.fn and appends each to the topic's l_g3. Unlike most other blocks, the
 * first two texts end right after their last newline, with no trailing space line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_b_animal.g1_IIIb3_ani_xpt;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_xptplan_ds {
    public static void add(G1 unit) {
        
        G2 topic=new G2("(i) Circulatory and lymphatic");
        unit.l_g2.add(topic);
        
        // The null start value is never read, since every parser call overwrites lesson before it
        // is added.
        G3 lesson=null;
                
        lesson=G3_parser.fn("name= Circulation of blood\n"
                + "bb= Substances are carried by blood.  Blood flows through blood vessels.\n"
                + "bb= Driven by pump.  Controlled by valves.\n"
                + "bb= Entire things form a circulatory system.\n");
        topic.l_g3.add(lesson);
        
        // The second and third bb= lines form one list, a header bullet and its items, split
        // across two keys.
        lesson=G3_parser.fn("name=  Heart organ\n"
                + "bb=Focus on mammalian heart.\n"
                + "bb= Composed of:\n"
                + "bb= wall, septum, ventricles, atria, valves, vessels (arteries, veins).\n"
                + "bb= Blood flow from heart to arteries.  Return to heart from veins.\n"
                + "bb= Heart activity can be characterized by pulse rate.\n"
                + "bb= Pulse rate changes with physical activities.\n");
        topic.l_g3.add(lesson);
        
        // The core1= to core4= keys are numbered in sequence and come after the bb= lines in this
        // block.
        lesson=G3_parser.fn("name= Blood vessels\n"
                + "bb= Blood flows from arteries to capillaries.  Substances carried by blood enter to cells at capillaries.\n"
                + "bb= Other substances from cells enter blood at capillaries.\n"
                + "bb= Blood from capillaries flows to veins.  (And then return to heart)\n"
                + "core1=arteries, veins and capillaries\n"
                + "core2=main blood vessels to and from heart, lung, kidney\n"
                + "core3= lymphatic system:  lymphatic vessels and lymph nodes\n"
                + "core4= Circulation of body fluids.  Protection from infection\n"
                + " ");
        topic.l_g3.add(lesson);

        lesson=G3_parser.fn("name= Lymphatic vessels\n"
                + " ");
        topic.l_g3.add(lesson);

        }
}
