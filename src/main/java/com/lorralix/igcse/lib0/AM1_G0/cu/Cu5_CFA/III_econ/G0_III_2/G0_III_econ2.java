/*
 * Builds and returns a second G0, titled "III. Economics (Part 2)", with su set to Su.III and the
 * same five reading titles as G0_III_econ1. Reading 1 is filled by PageA11_econ2 and PageA12_econ2
 * from this package. Reading 2 is filled by PageB11 to PageB13 from Cu5_CFA.I_II.G0_I. Readings 4
 * and 5 use the same G2_* and PageE11 to PageE14 calls that G0_III_econ1 makes.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.III_econ.G0_III_2;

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

public class G0_III_econ2 {
	
	/**
	 * A new G0 and five new G1 objects are made on every call, so separate calls do not share
	 * those objects.
	 */
	public static G0 add_All_g1s_AllPages() {
		
		G0 g0 = new G0("III. Economics (Part 2)");
		g0.su = Su.III;
		
		G1 u1 = new G1("Read 1. Ethics and Trust in Investment Profession");
		g0.l_g1.add(u1);
		{
			PageA11_econ2.add_AllCards(u1);
			PageA12_econ2.add_AllCards(u1);
		}
		
		G1 u2 = new G1("Read 2. Code of Ethics and Standards of Professional Conduct");		
		g0.l_g1.add(u2);
		{	
			// Apart from using the _econ2 page classes for reading 1, these three calls are the
			// only difference from the page calls in G0_III_econ1.
			PageB11.add_AllCards(u2);
			PageB12.add_AllCards(u2);
			PageB13.add_AllCards(u2);
		}
		
		G1 u3 = new G1("Read 3. Guidance for Standards I–VII");
		g0.l_g1.add(u3);
		{
								

		}
		
		G1 u4= new G1("Read 4. Intro to Global Investment Performance Standards (GIPS)");
		g0.l_g1.add(u4);
		{
			G2_i_isolated.add(u4);
			G2_ii_Force.add(u4);
			G2_iii_Measure_Hooke.add(u4);
			G2_iv_compareForce.add(u4);
			
		}
		
		G1 u5 = new G1("Read 5. Global Investment Performance Standards (GIPS)");
		g0.l_g1.add(u5);
		{
			PageE11.add_AllCards(u5);
			PageE12.add_AllCards(u5);
			PageE13.add_AllCards(u5);
			PageE14.add_AllCards(u5);
			
		}
		
		
		return g0;
	}
}
