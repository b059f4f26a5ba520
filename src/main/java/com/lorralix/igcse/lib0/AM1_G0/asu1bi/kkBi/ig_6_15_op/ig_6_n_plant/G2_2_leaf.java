/*
 * Adds the 6.2 leaf structure topic to the given unit with one parsed lesson. The topic goes into
 * unit.l_g2 first, and the single G3 returned by G3_parser.fn is then passed to topic.l_g3.add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_6_n_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_2_leaf {
        public static void add(G1 unit) {

                G2 topic = new G2("6.2 Leaf structure (for photosynthesis)");
                unit.l_g2.add(topic);
                // In Java source "\\n\\n" is an escaped backslash pair, so that line carries the
                // two characters backslash and n twice instead of line breaks. Because the literal
                // before it ends in a newline, it stands as its own line with no key= prefix. The
                // markers endthm and ee are bare words with no equals sign: endthm follows the thm
                // lines and ee follows thm1. The string ends with three spaces after the final
                // newline.
                G3 lesson = G3_parser
                                .fn("name=  Leaf organ\n" +
                                                "core1=chloroplasts, cuticle, guard cells and stomata, upper and lower epidermis, palisade mesophyll, spongy mesophyll, vascular bundles, xylem and phloem\n"
                                                +
                                                "thm= Photosynthesis occurs in \"chlorophyll inside the chloroplasts\" of plant cells.\n" +
                                                "\\n\\n Mostly in the chloroplasts are inside a leaf.\n" +
                                                "thm= Leaf has a structure to perform photosynthesis efficiently.\n"
                                                +
                                                "endthm\n" +
                                                "bb= Photosynthesis occurs in \"chlorophyll inside the chloroplasts\" of plant cells.\n"
                                                +
                                                "bb= Chlorplasts mostly in the chloroplasts are inside a leaf.\n" +
                                                "bb= Leaf has a structure to perform photosynthesis efficiently.\n" +
                                                "thm1=Et__Leaf-organ, Et__Nutrients, Et__Energy, Et__Chloroplast, Et__Chlorophyll, Et__Carbohydrate, Et__Plant\n"
                                                +
                                                "ee\n" +
                                                "   ");
                topic.l_g3.add(lesson);
        }
}
