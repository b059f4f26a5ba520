/*
 * Adds the floral parts group to u and fills it with nine entries: the flower as sex organ, the
 * stalk chain, the receptacle, the four parts, two carpel entries, then stamen, corolla and calyx.
 * Each entry is a text block passed to G3_parser.fn. Its result is added to t straight after, so
 * t.l_g3 receives the entries in the order they are written. One local l is reused for every
 * block.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc2_sex_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_1_floralpart_ds {
    public static void add(G1 u){

        G2 t = new G2("1. Floral parts");
        u.l_g2.add(t);
        G3 l;
        l = G3_parser.fn(
                " name= Flower, the sex organ\n" +
                "bb=Flower of a plant is the sex organ.\n" +
                "bb= Flower contain pollen grain (the male germ cell) and egg (female germ cell).\n" +
                "bb= Pollen grain is in the anther.\n"+
                "bb= Egg is in the ovary.\n");
        t.l_g3.add(l);

        // Names and bb= lines mix English terms with their Chinese equivalents, and the text is
        // passed as written. The last piece has no trailing newline, so this block ends without
        // one.
        l = G3_parser.fn(
                " name= Flower stalk花秆, peduncle 花梗 and pedicel 小花梗\n" +
                "bb=A flower is connected to a pedicel 小花梗.\n" +
                "bb= A pedicel is connected to peduncle 花梗.  Some other pedicels are connected to the same peduncle.\n" +
                "bb= A peduncle is connected a flower stalk. \n"+
                " bb= Flower stalk is part of the stem. "
        );

        t.l_g3.add(l);
        // The three bb= lines describe the receptacle's position. The last line, like several
        // blocks below, carries no final newline.
        l = G3_parser.fn(
                " name= Receptacles 花托\n" +
                "bb= Receptable is the base of a flower.  \n" +
                "bb= Receptable is connected to a pedicel.\n" +
                "bb= All other parts of the flower is above the receptable."
        );

        t.l_g3.add(l);

        // The four numbered bb= lines match the entries that follow. Item 1 is split into carpel
        // (i) and (ii), then items 2, 3 and 4 come in the same numbering. The closing bb= line
        // groups items 3 and 4 as the non-reproductive parts.
        l = G3_parser.fn(
                " name=Four parts of a flower\n" +
                "bb= 1. Carpel 心皮  \n"+
                        "bb= 2. Stamen 雄蕊\n"+
                "bb= 3. Petals 花瓣(the corolla)\n" +
                "bb= 4. Sepals 萼片(the caryx)\n"+
                "bb= The corolla and caryx parts together are called perianth 花被.  They are the non-reproductive parts of the flower.\n"
);
        t.l_g3.add(l);


        // The blank line after the opening parenthesis is only layout; the first literal passed is
        // the name= line.
        l = G3_parser.fn(

                " name=1(i) Carpel心皮: Ovary 子房, ovule 胚珠\n" +
                "bb= Carpel is the female reproductive part.\n" +
                        "bb=Ovary is above the receptacles 花托.  \n"+
                        "bb= Ovary 子房 contains one or more ovules 胚珠. \n"+
                        "bb=  Ovule contains egg. \n"+
                        "bb= An ovule is attached to the ovary wall by the funicle (珠柄)\n" +
                "bb= Protected by (珠被) with a small hole called micropyle (珠孔)"
        );
        t.l_g3.add(l);

        // Two bb= lines trace the path from stigma through style to ovary, the same route the
        // pollination and fertilisation groups describe.
        l = G3_parser.fn(
                " name=1(ii) Carpel 心皮: Stigma 柱頭 and style 花柱\n" +
                "bb= Ovary is connected to style and then stigma. \n" +
                "bb= Pollen grain will land on stigma and travel through the style to reach the ovary.\n"
        );
        t.l_g3.add(l);


        // The last item is written as two literals joined by +, so they form one bb= line that
        // starts with leading spaces.
        l = G3_parser.fn(
                " name=2. Stamen 雄蕊: anther 花藥 supported filament 花絲 \n" +
                "bb= Stamen is the male reproductive part.\n" +
                "bb= Pollen grain is in the anther. \n" +
                        "bb= Anther is linked by filament to the receptacles 花托. \n"+
                "  bb= Anther produces " +
                " pollen grain(花粉粒) which carry male gametes."
        );
        t.l_g3.add(l);

        // The blank lines inside this expression only spread the literals out. The + operators
        // join them into one string with six bb= lines.
        l = G3_parser.fn(
                " name= 3. A corolla 花冠 / many petals 花瓣 \n" +
                "bb= Petals are modified leaves.\n" +
                "bb= Petals collectively are the corolla.\n" +
                        "bb= Petals are connected to receptacles 花托. \n"
        +


                "bb=  Petals protect (a) the ovary, style, stigma, (b) filament and anther.\n"+



                "bb= Some are brightly coloured and scented to attract pollinators.\n"+


                "bb= Nectary蜜腺 is connected to receptacles 花托. \n"
        );
        t.l_g3.add(l);

        // Five bb= lines; the last one, naming the calyx, has no trailing newline.
        l = G3_parser.fn(
                " name= 4. The calyx花萼 / many sepals萼片  \n" +
                "bb= Sepals are connected to receptacle. \n" +
                        "bb= Sepals protect the flower. \n"+
                        "bb= Sepals support petals when in bloom.\n"+
                        "bb= Usually green.\n"+
                "bb= Sepals collectively are the calyx "
        );
        t.l_g3.add(l);


    }
}
