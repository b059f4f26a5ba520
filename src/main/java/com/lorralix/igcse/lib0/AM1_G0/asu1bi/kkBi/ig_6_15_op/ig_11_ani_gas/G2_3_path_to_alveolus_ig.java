/*
 * Adds one G2, built from "11a. The path to the alveolus", to u, then parses four key=value texts
 * with G3_parser.fn and adds each to t.l_g3. The entries run backward along the airway:
 * bronchiole, bronchus, trachea, then larynx, nose and mouth. Each of the first three adds a Q key
 * with a question.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_11_ani_gas;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_3_path_to_alveolus_ig {
    public static void add(G1 u) {
        G2 t=new G2("11a. The path to the alveolus");
        u.l_g2.add(t);
        G3 l;

        // Besides name, this entry has a Q line, a bb line and a core line without a number.
        l=G3_parser.fn("name=  A bronchiole tube\n" +
                "Q=Where is the final stop?\n" +
                "bb= Two bronchioles (two tubes) are branched from a bronchus tube.\n" +

                "core= larynx, trachea, bronchi, bronchioles, alveoli and associated capillaries\n" +
                " ");
        t.l_g3.add(l);
        // Pairs a numbered core2 line with an unnumbered core line; the same pair appears in the
        // two entries that follow.
        l=G3_parser.fn("name=  A bronchus tube branching many times\n" +
                "Q=How to go to the final stop?\n" +
                "bb= A bronchus tube branches into two or more narrower bronchus tubes.\n" +
                "bb= Each smaller bronchus tube branches into two or more even narrower bronchus tubes.\n" +
                "bb= The first two bronchus tube (the primary left and right brochus) are branched from a trachea tube.\n" +

                "core2=lungs, diaphragm, ribs, intercostal muscles,\n" +
                "core= larynx, trachea, bronchi, bronchioles, alveoli and associated capillaries\n" +
                " ");
        t.l_g3.add(l);

        // Q, bb and the same core2 and core pair as the entry before; the text ends with a line of
        // two spaces.
        l=G3_parser.fn("name=  Trachea (wind pipe)\n" +
                "Q=Where is the beginning?\n" +
                "bb= Trachea is connected to larynx.\n" +
                "bb= Trachea branches into two brochus tubes, the left bronchus and the right bronchus.\n" +

                "core2=lungs, diaphragm, ribs, intercostal muscles,\n" +
                "core= larynx, trachea, bronchi, bronchioles, alveoli and associated capillaries\n"+
                "  ");
        t.l_g3.add(l);

        // Has no Q key but adds a more line. The blank source lines add nothing to the string.
        l=G3_parser.fn("name=   Larynx, nose, mouth\n" +
                "bb= Mouth and nose takes in air and pass to larynx.\n" +
                "bb= Gas flows in and out from laryx to trachea.\n" +

                "more=Larynx is also called the voice box.\n" +


                "core2=lungs, diaphragm, ribs, intercostal muscles,\n" +
                "core= larynx, trachea, bronchi, bronchioles, alveoli and associated capillaries\n" +
                " ");
        t.l_g3.add(l);

    }
}
