/*
 * Replaces the G1's l_g2 with an empty list, then calls six add methods from g1_46_em on it,
 * G2_i_mv_chrg through G2_vi_xformer, in numeral order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IV_em.g1_c2_em;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_46_em.G2_i_mv_chrg;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_46_em.G2_ii_ac;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_46_em.G2_iii_magfrc_mvChrg;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_46_em.G2_iv_dcmotor;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_46_em.G2_v_current_magfield;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_46_em.G2_vi_xformer;

import java.util.ArrayList;

public class G1_c2_em {

    public static void fn(G1 g1){
        // This must come before the adds, because whatever l_g2 held before fn is discarded.
        g1.l_g2=new ArrayList<>();
        G2_i_mv_chrg.add(g1);
        G2_ii_ac.add(g1);
        G2_iii_magfrc_mvChrg.add(g1);
        G2_iv_dcmotor.add(g1);
        G2_v_current_magfield.add(g1);
        G2_vi_xformer.add(g1);

    }
}
