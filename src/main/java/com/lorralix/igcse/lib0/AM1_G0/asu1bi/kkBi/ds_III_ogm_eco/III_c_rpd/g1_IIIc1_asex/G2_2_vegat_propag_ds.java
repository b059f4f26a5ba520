/*
 * Adds topic 2, on vegetative reproduction in flowering plants, to the given G1 with one G3 entry
 * built by G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc1_asex;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_2_vegat_propag_ds {
    public static void add(G1 u) {
        G2 t = new G2("2. Vegetative reproduction (營養繁殖) in flowering plants");
        u.l_g2.add(t);

        // The block has a name= line, five bb= lines and a final indented more= piece with no
        // trailing \n, so the more= text ends the string.
        G3 l1 = G3_parser.fn(
            "name=  Vegetative propagation in flowering plants\n"
            + "bb= Also called vegetative propagation. \n"
            + "bb= A general part (leaves, stems or roots) or specialized reproductive structure of flowering plants develop into new plants. \n"
            + "bb= Not involves germ cell.\n"
            + "bb= Natural vegetative reproduction.\n"
            + "bb= Artificial vegetative reproduction by human.\n"
            + "   more=  Meristematic cells capable of cellular differentiation exist in many plant tissues. "
        );
        t.l_g3.add(l1);

    }

}
