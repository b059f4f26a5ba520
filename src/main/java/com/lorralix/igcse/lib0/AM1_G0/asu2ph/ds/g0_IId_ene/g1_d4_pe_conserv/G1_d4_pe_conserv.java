/*
 * Gives a unit a fresh empty l_g2 list, then passes it to G2_iii_PE.add and G2_iv_E_conserve.add,
 * in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IId_ene.g1_d4_pe_conserv;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_173_wk_ke_pe.G2_iii_PE;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_173_wk_ke_pe.G2_iv_E_conserve;

import java.util.ArrayList;

public class G1_d4_pe_conserv {
    static  public void  fn(G1 unit ){
        unit.l_g2 = new ArrayList<>();


        G2_iii_PE.add(unit);
        G2_iv_E_conserve.add(unit);

    }

}
