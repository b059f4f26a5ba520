/*
 * Replaces the G1's l_g2 with an empty list, then calls G2_ia_magfrc.add and G2_ib_magfield.add on
 * it, in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IV_em.g1_c1_mag;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_41_mag.G2_ia_magfrc;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_41_mag.G2_ib_magfield;

import java.util.ArrayList;

public class G1_c1_mag {

    public static void fn(G1 g1){
        g1.l_g2=new ArrayList<>();
        G2_ia_magfrc.add(g1);
        G2_ib_magfield.add(g1);
    }

}
