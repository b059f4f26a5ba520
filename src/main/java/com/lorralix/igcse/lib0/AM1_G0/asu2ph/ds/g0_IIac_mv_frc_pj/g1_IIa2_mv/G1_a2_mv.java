/*
 * Fills a unit by giving it a fresh empty l_g2 list and then handing the unit to five G2 helpers,
 * one after another, in the order written.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIac_mv_frc_pj.g1_IIa2_mv;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_2_mv.G2_0_Motion;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_2_mv.G2_i_Veloc;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_2_mv.G2_ii_V_possiValues;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_2_mv.G2_iii_Acc;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_2_mv.G2_iv_Acc_possiValues;

import java.util.ArrayList;

public class G1_a2_mv {
    static  public void  fn(G1 unit ){
        // Replacing the list drops whatever the unit held before, so the helpers below start from
        // an empty list.
        unit.l_g2 = new ArrayList<>();

        G2_0_Motion.add(unit);
        G2_i_Veloc.add(unit);
        G2_ii_V_possiValues.add(unit);
        G2_iii_Acc.add(unit);
        G2_iv_Acc_possiValues.add(unit);

    }

}
