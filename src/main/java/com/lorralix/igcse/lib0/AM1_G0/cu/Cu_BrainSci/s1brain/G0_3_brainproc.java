/*
 * Builds the "3 Brain processes" course group: a new G0 tagged Su.PHY with two G1 units. Static
 * add calls on physics item classes fill them exactly as in G0_1_brainfn and G0_2_brainstr. It is
 * the third group that M1_Lg0_bs.loadSB appends.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu_BrainSci.s1brain;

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

public class G0_3_brainproc {
	/**
	 * Holds nothing between calls; each load builds and returns its own G0.
	 */
	public static G0  load(){
		 
		G0 g0 = new  G0("3 Brain processes" );
		g0.su = Su.PHY;

		{// Unit 1 Time, location; motion 
			// g1 lives only in this brace block, which lets the next unit reuse the name; it is
			// added to g0 before its items.
			G1 g1 = new G1("Unit 1 Time, location; motion");
			g0.l_g1.add(g1);
			  
			//add common items
			G2_0_Physics.add(g1);
			// From G2_0_Physics onward these eleven calls fill unit 1 in the written order, with
			// G2_0_Motion last, so changing the order changes the sequence g1 receives.
			G2_i_Object.add(g1);
			G2_ii_Time.add(g1);
			G2_iii_Loc.add(g1);
			G2_i_Veloc.add(g1);
			G2_ii_V_possiValues.add(g1);
			G2_iii_Acc.add(g1);
			G2_iv_Acc_possiValues.add(g1);
			G2_i_const_a.add(g1);
			P17_const_g.add(g1);
			G2_0_Motion.add(g1);
		}
		 
		{//g1_2 
			G1 g1 = new G1("Unit 2 Influence on motion (force)");
			g0.l_g1.add(g1);
			//add common items
			G2_i_isolated.add(g1);
			// Unit 2 receives four g1_5a_frc items, starting with G2_i_isolated above, and then
			// three g1_5b_forces items.
			G2_ii_Force.add(g1);
			G2_iii_Measure_Hooke.add(g1);
			G2_iv_compareForce.add(g1);
			
			G2_i_multi_influ.add(g1);
			G2_ii_multi_influ_Effect.add(g1);
			G2_iii_balance.add(g1);
		}

		return g0;
	}
}
