/*
 * Resets a unit's l_g2 to a new empty list and then hands the unit to three G2 helpers in the
 * written order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIac_mv_frc_pj.g1_IIb2_multifrc;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5b_forces.G2_i_multi_influ;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5b_forces.G2_ii_multi_influ_Effect;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5b_forces.G2_iii_balance;

import java.util.ArrayList;

public class G1_b2_multifrc {
    static  public void  fn(G1 unit ){
        // This must come first, since the assignment replaces the list the helpers would use.
        unit.l_g2 = new ArrayList<>();

        G2_i_multi_influ.add(unit);
        G2_ii_multi_influ_Effect.add(unit);
        G2_iii_balance.add(unit);

    }

}
