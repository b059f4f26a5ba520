/*
 * Appends eight physics G0 topics to the caller's list, which must be non-null and allow add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;

import java.util.List;

public class AM1_Lg0_ibPh {
    public static void put(List<G0> lg0) {
        lg0.add(G0_1_Meas.make_g0());
        lg0.add(G0_2_Frc.make_g0());
        // Circuits goes third, ahead of G0_3, so the list order does not follow the numbering.
        lg0.add(G0_6_Cir.get_g0());
        lg0.add(G0_3_subs.get_g0());
        lg0.add(G0_4_wv.get_g0());
        lg0.add(G0_5_em.get_g0());
        lg0.add(G0_7_atom.get_g0());
        lg0.add(G0_8_ene.get_g0());
    }
}
