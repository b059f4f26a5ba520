/*
 * Fills the statics G1. Its l_g2 is replaced with an empty list, then three add methods from the
 * g1_42_elect package are called on it in a fixed order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IV_em.g1_a_statics;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_42_elect.G2_i_elect_frc;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_42_elect.G2_ii_field;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_42_elect.G2_iiia_pe;

import java.util.ArrayList;

public class G1_a_statics {

    public static void fn(G1 g1){
        g1.l_g2=new ArrayList<>();
        G2_i_elect_frc.add(g1);
        G2_ii_field.add(g1);
        G2_iiia_pe.add(g1);

    }
}
