/*
 * Builds and returns one G0 for the financial reporting intro, tagged Su.IV, holding five G1
 * sections named Read 1 to Read 5 in that order. Each section is added to g0.l_g1 and then handed
 * to static page or adder methods that attach content to it, and Read 3 gets no such calls. A new
 * tree is built on every call.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.IV_reporting.G0_IV_6;

import com.lorralix.igcse.lib0.AM0_cu_su.Su;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G2_i_isolated;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G2_ii_Force;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G2_iii_Measure_Hooke;
import com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5a_frc.G2_iv_compareForce;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageB11;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageB12;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageB13;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageE11;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageE12;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageE13;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I.PageE14;

public class G0_IV_rep1 {

	public static G0 add_All_g1s_AllPages(){
		
		G0 g0 = new G0( "IV. Financial reporting and analysis (intro)");
		// Set before any section is built; G0_IV_rep2 and G0_IV_rep3 set the same value.
		g0.su = Su.IV;
		
		//A. Ethics and Trust in the Investment Profession (g1)
		G1 g1 = new G1( "Read 1. Ethics and Trust in Investment Profession");
		// The section is added before its pages run, so both page calls must receive this same g1.
		g0.l_g1.add( g1);		
		PageA11.add_AllCards( g1); 
		PageA12.add_AllCards( g1);
		
		//B. Code of Ethics and Standards of Professional Conduct (g1)
		g1 = new G1( "Read 2. Code of Ethics and Standards of Professional Conduct");
		// Reassigning g1 above leaves the Read 1 section where it was added; only the local now
		// refers to Read 2.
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
		
		// From here the page calls fill Read 5, while Read 4 keeps what the four adders above gave
		// it.
		g1d = new G1( "Read 5. Global Investment Performance Standards (GIPS)");		//Read5
		g0.l_g1.add( g1d);		
		PageE11.add_AllCards( g1d);
		PageE12.add_AllCards( g1d); 
		PageE13.add_AllCards( g1d); 
		PageE14.add_AllCards( g1d);
		
		return g0;
	}
}
