/*
 * Resets a unit's l_g2 to a new empty list, then passes the unit to four G2 helpers, one after
 * another, in the order written.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIac_mv_frc_pj.g1_IIb1_frc;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G2_i_isolated;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G2_ii_Force;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G2_iii_Measure_Hooke;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G2_iv_compareForce;

import java.util.ArrayList;

public class G1_b1_1frc {
    static  public void  fn(G1 unit ){
        // This must come before the helper calls, because the assignment replaces the list they
        // would use.
        unit.l_g2 = new ArrayList<>();

        G2_i_isolated.add(unit);
        G2_ii_Force.add(unit);
        G2_iii_Measure_Hooke.add(unit);
        G2_iv_compareForce.add(unit);


    }

}
