/*
 * Gives an energy unit a new empty l_g2 list and then passes it to three G2 helpers, in the
 * written order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IId_ene.g1_d1_ene;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_171_ene.G2_i_const_a;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_171_ene.G2_ii_t_vs_ene;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_171_ene.G2_iii_ene_terms;

import java.util.ArrayList;

public class G1_d1_ene {
    static  public void  fn(G1 unit ){
        // Replacing the list discards any entries the unit held.
        unit.l_g2 = new ArrayList<>();

        G2_i_const_a.add(unit);
        G2_ii_t_vs_ene.add(unit);
        G2_iii_ene_terms.add(unit);


    }

}
