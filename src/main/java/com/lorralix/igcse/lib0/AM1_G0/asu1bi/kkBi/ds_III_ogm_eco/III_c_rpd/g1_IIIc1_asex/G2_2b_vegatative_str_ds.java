/*
 * Adds topic 2a, on common vegetative structures, to the given G1 with four G3 entries: stem
 * tuber, corm, rhizome and bulb. G3_parser.fn parses each one from a name= line, bb= lines giving
 * a description and an example, and a trailing whitespace piece.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc1_asex;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_2b_vegatative_str_ds {
    public static void add(G1 u) {
        G2 t = new G2("2a. Some common vegetative structures");
        u.l_g2.add(t);

        G3 l1 = G3_parser.fn(
            "name=  Stem tuber 塊莖\n"
            + "bb= The swollen end of an underground stem.\n"
            + "bb= eg, potato.  \n"
            + " ");
        t.l_g3.add(l1);

        G3 l2 = G3_parser.fn(
            "name=Corm (球莖) \n"
            + "bb= An underground stem that grows horizontally.\n"
            + " bb=eg, Gladiolus (劍蘭), water chestnut (荸薺) \n"
            + "  ");
        t.l_g3.add(l2);

        // l2c is added between l2 and l3, so rhizome comes third in t.l_g3, before bulb.
        G3 l2c = G3_parser.fn(
            "name=Rhizome 根莖 \n"
            + "bb= A modified underground stem. \n"
            + "bb=eg, Ginger (薑) and lotus (蓮) \n"
            + " ");
        t.l_g3.add(l2c);



        G3 l3 = G3_parser.fn(
            "name=Bulb 鱗莖\n"
            + "bb=  Structurally a short stem with fleshy leaves or leaf bases.\n"
            + "bb= eg, onion\n"
            + " ");
        t.l_g3.add(l3);


    }

}
