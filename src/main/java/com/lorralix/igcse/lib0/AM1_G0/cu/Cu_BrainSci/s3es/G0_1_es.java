/*
 * Builds and returns the course tree for the endocrine-system entry. A new G0 root, tagged Su.PHY,
 * receives two new G1 units, and each unit is filled by passing it in turn to static add methods
 * from the physics content packages. M1_Lg0_es.loadSB is the caller in this document and places
 * the returned root in a subject list. Every call constructs its own root and units.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu_BrainSci.s3es;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIac_mv_frc_pj.P17_const_g;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_1_loc.G2_0_Physics;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_1_loc.G2_i_Object;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_1_loc.G2_ii_Time;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_1_loc.G2_iii_Loc;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_2_mv.G2_0_Motion;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_2_mv.G2_i_Veloc;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_2_mv.G2_ii_V_possiValues;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_2_mv.G2_iii_Acc;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_2_mv.G2_iv_Acc_possiValues;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G2_i_isolated;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G2_ii_Force;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G2_iii_Measure_Hooke;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G2_iv_compareForce;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5b_forces.G2_i_multi_influ;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5b_forces.G2_ii_multi_influ_Effect;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5b_forces.G2_iii_balance;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_171_ene.G2_i_const_a;

public class G0_1_es
{
  public static G0 load()
  {
    G0 courseMain = new G0("1. Endocrine system");
    courseMain.su  = Su.PHY;

    G1 g1_SB = new G1("Unit 1 Time, location; motion");
    // The unit is linked into l_g1 first. Since the list holds the same G1 reference, content the
    // helpers add afterwards is visible from the root.
    courseMain.l_g1.add(g1_SB);
    // All eleven helpers receive the same unit in the order listed. If they append the way the
    // quantum course's add methods do, their content appears in this order.
    G2_0_Physics.add(g1_SB);
    G2_i_Object.add(g1_SB);
    G2_ii_Time.add(g1_SB);
    G2_iii_Loc.add(g1_SB);
    G2_i_Veloc.add(g1_SB);
    G2_ii_V_possiValues.add(g1_SB);
    G2_iii_Acc.add(g1_SB);
    G2_iv_Acc_possiValues.add(g1_SB);
    G2_i_const_a.add(g1_SB);
    P17_const_g.add(g1_SB);
    G2_0_Motion.add(g1_SB);


    // Added second, so it follows unit 1 in l_g1. It is also attached before being filled.
    G1 g3_SB = new G1("Unit 2 Influence on motion (force)");
    courseMain.l_g1.add(g3_SB);
    
    G2_i_isolated.add(g3_SB);
    G2_ii_Force.add(g3_SB);
    G2_iii_Measure_Hooke.add(g3_SB);
    G2_iv_compareForce.add(g3_SB);
    
    // The g1_5b_forces helpers run after the four g1_5a_frc helpers, inside the same unit.
    G2_i_multi_influ.add(g3_SB);
    G2_ii_multi_influ_Effect.add(g3_SB);
    G2_iii_balance.add(g3_SB);
    
    return courseMain;
  }

}
