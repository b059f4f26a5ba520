/*
 * Builds the ventilation topic. add appends a new G2 to unit.l_g2 and parses four blocks with
 * G3_parser.fn: inhale, exhale, air composition and exercise. It appends them to the topic's l_g3
 * in that order. Besides name= and bb= lines, every block here also has xms= lines, each joining a
 * cause and a result with the word imply.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_b_animal.g1_IIIb2_ani_gasexch;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iv_ventil_ds {
    public static void add(G1 unit) {
        
        G2 topic=new G2("(iv) Ventillation");
        unit.l_g2.add(topic);

        G3 lesson=null;

        // The inhale and exhale blocks share the same two xms= lines, so each states both pressure
        // cases.
        lesson=G3_parser.fn("name=  Inhale\n"
                + "bb=  Suck air into lung by lowering pressure inside the chest.\n"
                + "bb= Lower pressure by increase the volume of the chest.\n"
                + "bb= Way 1: Intercostal muscles contract to expand the ribcage.\n"
                + "bb= Way 2: Diaphragm contracts (pulling downwards) to increase the volume of the chest.\n"
                + "xms= Pressure is lower than outside imply air comes in.\n"
                + "xms= Pressure is higher than outside imply air goes out.\n"
                + " ");
        topic.l_g3.add(lesson);

        // This text ends with an empty line and then a tail of five spaces, unlike the
        // single-space tail of the other blocks.
        lesson=G3_parser.fn("name=   Exhale\n"
                + "bb= Force air out by increasing the pressure inside the chest.\n"
                + "bb= Way 1: Intercostal muscles relax to let ribcage move inwards and downwards\n"
                + "bb= Way 2: Diaphragm relaxes (move back upwards) to decrease the volume of the chest.\n"
                + "xms= Pressure is lower than outside imply air comes in.\n"
                + "xms= Pressure is higher than outside imply air goes out.\n"
                + "\n"
                + "     ");
        topic.l_g3.add(lesson);

        // The percentages are worked values. Oxygen drops from 21 to 16, a fall of 5 points, while
        // carbon dioxide rises from 0.04 to 4, a hundredfold increase. The third component stays
        // at 79 in both lines.
        lesson=G3_parser.fn("name=  Composition\n"
                + "bb= Inhaled air has O2 (21%), CO2 (0.04%), EVN (79%)\n"
                + "bb= Exhaled air has O2 (16%), CO2 (4%), EVN (79%)\n"
                + "xms= Oxygen goes into capillary imply oxygen content reduces from 21% to 16%.\n"
                + "xms= CO2 goes into air sac imply CO2 content increases from 0.04% to 4%.\n"
                + " ");
        topic.l_g3.add(lesson);

        lesson=G3_parser.fn("name=  Effects of physical activity on rate and depth of breathing\n"
                + "bb= Exercise requires more energy.\n"
                + "bb= Requires more oxygen and glucose.\n"
                + "bb= Need to remove CO2 waste more quickly.\n"
                + "bb= Achieve by higher breathing rate and deeper breathing air volume.\n"
                + "xms= Requires more energy imply the breathing rate increases.\n"
                + "xms= We require more energy imply we breath faster and deeper.\n"
                + "  ");
        topic.l_g3.add(lesson);

        }
}
