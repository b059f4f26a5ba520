package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_13_excr;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G1_13_excr_ig {
    /**
     * Adds the excretion section to u, with one lesson of that name.
     */
    public static void fn(G1 u) {
        G2 topic = new G2("Excretion in humans");
        u.l_g2.add(topic);
        topic.l_g3.add(G3_parser.fn("name= Excretion in humans"));
    }
}
