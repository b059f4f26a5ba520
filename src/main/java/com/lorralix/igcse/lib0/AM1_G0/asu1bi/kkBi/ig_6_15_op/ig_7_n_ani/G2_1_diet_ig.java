/*
 * Adds the 7.1 diet topic with one parsed nutrients lesson to the given unit, placing the topic in
 * unit.l_g2 before the lesson is parsed and attached.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_7_n_ani;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_1_diet_ig {
        public static void add(G1 unit) {
                G2 topic = new G2("7.1 Diet (Food for nutrition)");
                unit.l_g2.add(topic);
                // Two lines of this string begin with spaces: the thm1 line has three leading
                // spaces, and the next line is " Facet__TakeIn" with no key= prefix. The text
                // reaches G3_parser.fn exactly as written, spaces included. The string ends with a
                // line holding a single space followed by a newline.
                G3 lesson = G3_parser
                                .fn("name= Nutrients\n" +
                                                "core4=carbohydrates, fats, proteins; vitamins, mineral salts, fibre, water\n"
                                                +
                                                "   thm1=Et__Human, Et__Nutrients, Et__Carbohydrate, Et__Mineral\n"
                                                +
                                                " Facet__TakeIn\n" +
                                                "bb= The vxgBE of nutrients that human needs are:\n" +
                                                "bb= (in large amount) carbohydrates, proteins, fats;\n" +
                                                "bb= (in small amount) vitamins, minerals;\n" +
                                                "g3et=et__nutrient\n" +
                                                " \n");
                topic.l_g3.add(lesson);
        }
}
