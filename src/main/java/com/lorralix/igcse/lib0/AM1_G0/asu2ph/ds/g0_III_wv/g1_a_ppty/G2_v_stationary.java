/*
 * Adds the stationary wave section as one G2 holding a single lesson; G1_a_ppty.fn calls it last.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_III_wv.g1_a_ppty;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_v_stationary {
    public static void add(G1 parent) {

        G2 one = new G2("(iv) Stationary wave");
        parent.l_g2.add(one);
        G3 lesson = null;

        // Both the name line and the bb line carry only spaces after the equals sign.
        lesson = G3_parser.fn("name=  \n" +
                "bb= \n" +
                "");
        one.l_g3.add(lesson);

    }
}
