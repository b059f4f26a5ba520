/*
 * Gives a unit a fresh empty l_g2 list, then hands it first to G2_i_KE.add and then to
 * G2_ii_Workdone.add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IId_ene.g1_d3_work_ke;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_173_wk_ke_pe.G2_i_KE;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_173_wk_ke_pe.G2_ii_Workdone;

import java.util.ArrayList;

public class G1_d3_work_ke {
    static  public void  fn(G1 unit ){
        unit.l_g2 = new ArrayList<>();

        G2_i_KE.add(unit);
        G2_ii_Workdone.add(unit);


    }

}
