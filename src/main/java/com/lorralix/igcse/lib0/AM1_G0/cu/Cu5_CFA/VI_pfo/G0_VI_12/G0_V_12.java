/*
 * Builds and returns one course object that holds five reading units in a fixed order. Each unit
 * is created and appended to the course's l_g1 list, then filled by static calls on page classes
 * that take the unit as their argument. Readings 1, 2 and 5 use the same page classes as G0_V_10.
 * Reading 4 uses four G2 classes instead, and reading 3 gets no pages.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.VI_pfo.G0_VI_12;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G2_i_isolated;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G2_ii_Force;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G2_iii_Measure_Hooke;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G2_iv_compareForce;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.Page11_ethics;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.Page12;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.Page13;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.Page14;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.Page15;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.Page16;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageB11;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageB12;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageB13;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageE11;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageE12;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageE13;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageE14;

public class G0_V_12  {	
 	public static G0 add_All_g1s_AllPages() {  		
		G0 course; G1 U; 
		// The su field is set to Su.IV right after construction, before any unit is attached.
		course = new G0("V. Leverage, dividends, repo, working capital");		course.su = Su.IV ;
		{ // 1
			// Each unit is appended before it is filled, so l_g1 runs from reading 1 to reading 5.
			// The page calls then fill the same unit object that the list already holds.
			U = new G1("Read 1. Ethics and Trust in Investment Profession");	course.l_g1.add( U );
			Page11_ethics.add_AllCards( U ); 
			// Page12 is reached through add, while the other pages in this block use add_AllCards.
			Page12.add( U ); 
			Page13.add_AllCards( U );
			Page14.add_AllCards( U );
			Page15.add_AllCards( U );
			Page16.add_AllCards( U );
		} 
		{// 2
			U = new G1("Read 2. Code of Ethics and Standards of Professional Conduct");	course.l_g1.add( U );
			PageB11.add_AllCards( U );
			PageB12.add_AllCards( U );
			PageB13.add_AllCards( U );		
		}
		{// 3
			// Reading 3 is appended with no pages, so this method leaves it empty.
			U = new G1("Read 3. Guidance for Standards I–VII");			course.l_g1.add( U );
		}
		{// 4
			U = new G1("Read 4. Intro to Global Investment Performance Standards (GIPS)");course.l_g1.add( U );
			G2_i_isolated.add(U);
			G2_ii_Force.add(U);
			G2_iii_Measure_Hooke.add(U);
			G2_iv_compareForce.add(U);
		}
		{// 5
			U = new G1("Read 5. Global Investment Performance Standards (GIPS)");	course.l_g1.add( U );
			PageE11.add_AllCards( U );
			PageE12.add_AllCards( U );
			PageE13.add_AllCards( U );
			PageE14.add_AllCards( U );
		}
		return course;
	}
}
