/*
 * Builds and returns one G0 titled for income statements, balance sheets and cash flows, tagged
 * Su.IV. It adds the same five sections as G0_IV_rep1 in the same order and calls the same page
 * and adder methods for them, importing PageA11 and PageA12 from the G0_IV_6 package, so only the
 * G0 title differs. Each section is added to g0.l_g1 before its content is attached, and Read 3
 * gets none.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.IV_reporting.G0_IV_7;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G2_i_isolated;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G2_ii_Force;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G2_iii_Measure_Hooke;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G2_iv_compareForce;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.IV_reporting.G0_IV_6.PageA11;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.IV_reporting.G0_IV_6.PageA12;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageB11;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageB12;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageB13;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageE11;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageE12;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageE13;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageE14;

public class G0_IV_rep2 {

	public static G0 add_All_g1s_AllPages(){
		
		G0 g0 = new G0( "IV. Income statements, balance sheets, cashflows");
		// This is the same tag that G0_IV_rep1 and G0_IV_rep3 set.
		g0.su = Su.IV;				
		
		//A. Ethics and Trust in the Investment Profession (g1)
		G1 g1 = new G1( "Read 1. Ethics and Trust in Investment Profession");
		g0.l_g1.add( g1);		
		PageA11.add_AllCards( g1); 
		PageA12.add_AllCards( g1);
		
		//B. Code of Ethics and Standards of Professional Conduct (g1)
		g1 = new G1( "Read 2. Code of Ethics and Standards of Professional Conduct");
		// g1 now refers to the Read 2 section, and the Read 1 section was already handed to add.
		g0.l_g1.add( g1);
		PageB11.add_AllCards( g1);
		PageB12.add_AllCards( g1);
		PageB13.add_AllCards( g1);
		G1 g1b = new G1( "Read 3. Guidance for Standards I–VII");
		g0.l_g1.add( g1b);
		
		//E. Global Investment Performance Standards (GIPS) (g1)
		G1 g1d = new G1( "Read 4. Intro to Global Investment Performance Standards (GIPS)");
		g0.l_g1.add( g1d);	
		
		 G2_i_isolated.add( g1d);
		 G2_ii_Force.add( g1d);
		 G2_iii_Measure_Hooke.add( g1d);
		 G2_iv_compareForce.add(g1d);
		
		// Rebinding g1d sends the four page calls below to Read 5, while Read 4 keeps what the
		// adders gave it.
		g1d = new G1( "Read 5. Global Investment Performance Standards (GIPS)");		//Read5
		g0.l_g1.add( g1d);		
		PageE11.add_AllCards( g1d);
		PageE12.add_AllCards( g1d); 
		PageE13.add_AllCards( g1d); 
		PageE14.add_AllCards( g1d);
		
		return g0;
	}
}
