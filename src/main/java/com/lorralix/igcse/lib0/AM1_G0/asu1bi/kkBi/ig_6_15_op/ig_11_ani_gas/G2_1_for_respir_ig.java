/*
 * Adds one G2, built from "Exchange of gas molecules for respiration", to u, then parses three
 * key=value texts with G3_parser.fn and adds each to t.l_g3 in source order. The keys used are
 * name, thm, bb and core1 to core5. The first two entries carry the same five core lines, and the
 * third has none.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_11_ani_gas;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_1_for_respir_ig {
    public static void add(G1 u) {
        G2 t=new G2("Exchange of gas molecules for respiration");
        u.l_g2.add(t);
        G3 l;

        // Empty source lines inside the concatenation add nothing to the string. The text ends
        // with a line holding only a space after the core5 newline.
        l=G3_parser.fn("name=   Gas exchange for respiration for energy\n" +
                "thm= Oxygen gas goes into cells at an exchange surface.\n" +
                "thm= Carbon dioxide gas leaves cells at the exchange surface.\n" +

                "bb= Organisms need energy.\n" +
                "bb= Organisms obtain energy from respiraton of some nutrients.\n" +
                "bb= Respiration needs oxygen and produces energy and carbon dioxide.\n" +
                "bb= For human, the gases go in and of at the gas exchange surface.\n" +
                
                 "core1=gas exchange surfaces in humans\n"+
                "core2=lungs, diaphragm, ribs, intercostal muscles, larynx, trachea, bronchi, bronchioles, alveoli and associated capillaries\n" +
                "core3=composition between inspired and expired air\n" +
                "core4=limewater to test CO2\n" +
                "core5=effects of physical activity on rate and depth of breathing\n" +
                " ");
        t.l_g3.add(l);

        // The core1 to core5 lines repeat the first entry's exactly, and each text is separate, so
        // an edit must be made in both. The single bb line matches one from the first entry, with
        // "in the lung" added.
        l=G3_parser.fn("name=   Gas exchange for humans\n" +

                "bb= For human, the gases go in and of at the gas exchange surface in the lung.\n" +

                "core1=gas exchange surfaces in humans\n"+
                "core2=lungs, diaphragm, ribs, intercostal muscles, larynx, trachea, bronchi, bronchioles, alveoli and associated capillaries\n" +
                "core3=composition between inspired and expired air\n" +
                "core4=limewater to test CO2\n" +
                "core5=effects of physical activity on rate and depth of breathing\n" +
                " ");
        t.l_g3.add(l);


        // This entry has only name and bb lines and no core or thm keys, so the parser gets no
        // core values for it.
        l=G3_parser.fn("name=   Gas exchange in plants\n" +
                "bb= For plants, the gases go in and out at the leaf organ.\n" +
                "bb= Gas exchange in plants also serve photosynthesis.\n" +
                "bb=Gas exchange mainly in leaves but can happen in other parts.\n" +
                " ");
        t.l_g3.add(l);

    }
}
