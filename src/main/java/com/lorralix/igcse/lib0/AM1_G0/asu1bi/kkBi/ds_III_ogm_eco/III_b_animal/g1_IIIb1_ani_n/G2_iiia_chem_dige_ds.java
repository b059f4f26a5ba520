/*
 * Appends a G2 topic on chemical digestion to unit.l_g2 holding one G3 lesson built by
 * G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_b_animal.g1_IIIb1_ani_n;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iiia_chem_dige_ds {
    public static void add(G1 unit) {
        G2 topic = new G2("(iii-a) Chemical digestion");
        unit.l_g2.add(topic);

        // The name= text runs over two lines, and the second line has no key. The block ends with
        // a bb= line that has no text, and G3_parser.fn receives both exactly as written.
        G3 lesson = G3_parser.fn(
                "name= Digestion of carbohydrates, proteins and\n"
                + "lipids along alimentary canal\n"
                + "bb= Chemical digestion (by digestive enzymes):\n"
                + "bb= break chemical bonds.  Cut a molecules into two or more smaller molecules.\n"
                + "bb= Digestive enzymes are secreted from many different cells.\n"
                + "bb= Digestive enzyme causes digestive chemical reactions of large food substances.\n"
                + "bb=\n "
        );
        topic.l_g3.add(lesson);

    }
}
