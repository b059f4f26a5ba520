/*
 * Fills the wave-properties subtopic with six G2 sections, one per adder class.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_III_wv.g1_a_ppty;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_a_ppty {
    public static void fn(G1 one) {
        // A fresh list drops any earlier sections and must exist before the adders run, since each
        // appends to parent.l_g2 in call order.
        one.l_g2 = new ArrayList<>();
        G2_i_nature.add(one);
        G2_ii_mv_propag.add(one);
        G2_iib_wavefront.add(one);
        G2_iii_reflec_refrac.add(one);
        G2_iv_diffrac_interf.add(one);
        G2_v_stationary.add(one);
    }
}
