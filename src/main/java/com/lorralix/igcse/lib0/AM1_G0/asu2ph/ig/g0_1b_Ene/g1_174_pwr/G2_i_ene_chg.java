/*
 * Adds one topic to a unit, holding one parsed lesson on power as the rate of energy transfer.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_174_pwr;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_ene_chg {

    public static void add(G1 u) {

        G2 t = new G2("(i) How fast do energy change?");
        // Appends to u.l_g2, so the caller must set that list first, as G1_174_pwr.fn does.
        u.l_g2.add(t);

        // The lesson text is a run of newline-separated key=value lines (name, bb, eg, fm, core1),
        // which G3_parser turns into one G3.
        G3 lesson = G3_parser.fn(
                " name=  Power\n" +
                        "bb= Rate of energy transfer is called power.\n" +
                        "eg=When you want to move thing very quick, you need a lot of power.\n" +
                        "fm = Power = dE / dt\n" +
                        "core1= Power is work over duration\n");
        t.l_g3.add(lesson);
    }
}
