/*
 * Adds the 6.1 Photosynthesis topic to the given unit and fills it with three lessons. Each lesson
 * is written as a block of key=value lines joined into one string. That string is handed to
 * G3_parser.fn, and the returned G3 is passed to topic.l_g3.add. The topic goes into unit.l_g2
 * before any lesson is created. The lessons are added in the order written, so any order the lists
 * keep follows this file.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_6_n_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_1_photosyn_ig {
        public static void add(G1 unit) {
                G2 topic = new G2("6.1 Photosynthesis");
                unit.l_g2.add(topic);
                // Every literal ends in a newline, so the concatenation yields one line per entry;
                // for example, the two qu literals give two separate qu lines rather than one
                // merged line. Repeated keys stay as separate lines, so this string holds two qu
                // lines and three pic lines in the order shown.
                G3 lesson = G3_parser
                                .fn("name=  Plants are autotroph\n" +
                                                "thm=Plants obtain sugar nutrient by photosynthesis.\n" +
                                                "bb=Plants generate nutrients by photosynthesis and taking water and minerals.\n"
                                                +
                                                "icpd= Plant is autotroph because it can make food by itself.\n" +
                                                "qu=What vxgDO a plant do?\n" +
                                                "qu=Can a plant produce the food itself?\n" +
                                                "pic=xim_length\n" +
                                                "pic=xim_atom_fww\n" +
                                                "pic=xim_bond_fww\n" +
                                                "");
                topic.l_g3.add(lesson);
                // The variable lesson is reused, so each add below receives the G3 from the most
                // recent parse; a parse must sit directly before its own add, or the wrong lesson
                // is attached.
                lesson = G3_parser
                                .fn("name=    Photosynthesis\n" +
                                                "thm=Plants obtain sugar nutrient by photosynthesis.\n" +
                                                "core1= Photosynthesis is to produce carbohydrate molecules.\n" +
                                                "core2= Equation:  CO2 + Water (with light, Chlorophyll) -> Sugar + O2\n"
                                                +
                                                "core3= Chlorophyll, light, CO2\n" +
                                                "core4= Light, CO2, Temperature.\n" +
                                                "bb= Plants obtain sugar nutrient by photosynthesis.\n" +
                                                "bb=  CO2 + Water (with light, Chlorophyll) -> Sugar + O2\n" +
                                                "bb= Depends on Light, CO2, Temperature.\n" +
                                                "icpd= Because photosynthesis requires water, plant takes water from outside. \n"
                                                +
                                                "\n" +
                                                "");
                topic.l_g3.add(lesson);
                // This block ends with a single space after the last newline instead of an empty
                // literal, so the last line of the string is one space.
                lesson = G3_parser
                                .fn("name=   Gas exchange in plants\n" +
                                                "bb= For plants, the gases go in and out at the leaf organ.\n" +
                                                "bb= Gas exchange in plants serve both photosynthesis and respiration.\n"
                                                +
                                                " ");
                topic.l_g3.add(lesson);
        }
}
