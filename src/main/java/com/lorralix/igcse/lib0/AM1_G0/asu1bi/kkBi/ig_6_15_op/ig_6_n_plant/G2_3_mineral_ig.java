/*
 * Adds the 6.3 mineral requirements topic to the given unit with two parsed lessons: the first on
 * why minerals are needed and the second on how water and minerals are taken in. The topic is
 * placed in unit.l_g2 before the lessons are built. Each lesson string goes through G3_parser.fn
 * before its G3 is added to topic.l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_6_n_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_3_mineral_ig {
        public static void add(G1 unit) {
                G2 topic = new G2("6.3 Mineral requirements");
                unit.l_g2.add(topic);
                // The string holds one core1 line followed by two unnumbered core lines, in that
                // order. The bare endthm line follows the thm line and comes before the bb lines.
                // The thm1 line lists four comma-separated Et__ names, with a double space before
                // the last one.
                G3 lesson = G3_parser
                                .fn("name=Need for minerals\n" +
                                                "core1=Magnesium ions (and nitrate ions)\n" +
                                                "core=Magnesium ions for making chlorophyll.\n" +
                                                "core=Nitrate ions for producing amino acid (is nutrition, but not for photosynthesis)\n"
                                                +
                                                "endThemeAtmCat=The endThemeAtmCat is\n" +
                                                "thm=Plants need to take in magnesium ions and nitrate nutrients.\n"
                                                +
                                                "endthm\n" +
                                                "bb=Plants need to take in magnesium ions to produce chlorophyll.\n"
                                                +
                                                "bb= Plants also need nitrate nutrients to produce protein, fat, and other useful molecules.\n"
                                                +
                                                "bb= Necessary materials other than glucose are generated using minerals.\n"
                                                +
                                                "thm1=Et__Plant, Et__Mineral, Et__Magnesium-ion,  Et__Nitrate-ion\n"
                                                +
                                                "");
                topic.l_g3.add(lesson);
                // The three g3et= entries are separated by line breaks, so the parser reads each
                // one as its own line.
                lesson = G3_parser
                                .fn("name=  Absorption of water and minerals\n" +
                                                "bb=Roots take in water and the necessary minerals.\n" +
                                                "g3et=et__root\ng3et=et__water\ng3et=et__mineral\n" +
                                                "   ");
                // By this point lesson has been reassigned to the second parse, so this add
                // attaches the absorption lesson after the need-for-minerals one.
                topic.l_g3.add(lesson);
        }
}
