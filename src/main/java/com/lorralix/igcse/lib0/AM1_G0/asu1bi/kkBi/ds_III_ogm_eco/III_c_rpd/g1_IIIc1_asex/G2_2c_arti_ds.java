/*
 * Adds topic 2b, on artificial vegetative propagation, to the given G1 with two G3 entries: a list
 * of common methods and the steps of the cutting method. G3_parser.fn parses both from a name=
 * line and bb= lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc1_asex;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_2c_arti_ds {
    public static void add(G1 u) {
        G2 t = new G2("2b. Artificial vegetative propagation (人工營養繁殖)");
        u.l_g2.add(t);

        G3 l1 = G3_parser.fn(
            "name= Some common methods\n"
            + "bb= Cutting  插枝: cut and place in soil.  \n"
            + "bb=Grafting 嫁接: joining a root and a scion.\n"
            + "bb=Layering 分根: a branch touches the soil\n"
            + "bb=eg. Cutting for African violet (非洲紫羅蘭), Coleus (洋紫蘇)\n"
            + "   ");
        t.l_g3.add(l1);

        // These bb= lines give the cutting steps in order: cut, place in water, wait for a leaf,
        // plant in soil, then an example.
        G3 l2 = G3_parser.fn(
            "name=  Procedures for cutting method \n"
            + "\n"
            + "bb= Cut a leaf or a portion of stem.  \n"
            + "bb=  Place the part in water.  \n"
            + "bb= Wait for it to develop a leaf \n"
            + " bb= Plant the part in soil. \n"
            + "   bb= eg, African violet. \n");
        t.l_g3.add(l2);
    }

}
