/*
 * Adds a group on female gamete cells to u with one entry. The entry describes where the egg sits
 * and the route through stigma, style and ovaries.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc2_sex_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2__gamate_ds {
    public static void add(G1 u){

        G2 t = new G2("Female gamate cells");
        u.l_g2.add(t);
        G3 l;

        // The route is numbered (1) to (3) inside one bb= line. The final empty literal adds
        // nothing, so the block ends after that line's newline.
        l = G3_parser.fn(
                " name= Stigma: How sperm meets egg (Carpel: ovaries, style, stigma)\n" +
                "bb= Egg cell (the female gamate cell) is inside ovule of ovaries.\n" +
                        "bb= Sperm cell (the male gamate cell) enters from (1) stigma, (2) style, and finally (3) ovaries.\n"+

                        "");
        t.l_g3.add(l);




    }
}
