/*
 * Builds four G0s by calling each reporting builder once, rep1 to rep4, and adds them to the
 * caller's list in that order. g0s must be non-null and accept add, and each further call adds
 * four more G0s.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.IV_reporting;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.IV_reporting.G0_IV_6.G0_IV_rep1;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.IV_reporting.G0_IV_7.G0_IV_rep2;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.IV_reporting.G0_IV_8.G0_IV_rep3;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.IV_reporting.G0_IV_9.G0_IV_rep4;

import java.util.List;

public class L_g0_Adder_IV_cfa {

	public static void add_All_g0s(List<G0> g0s){
		g0s.add( G0_IV_rep1.add_All_g1s_AllPages());
		g0s.add( G0_IV_rep2.add_All_g1s_AllPages());
		g0s.add( G0_IV_rep3.add_All_g1s_AllPages());
		g0s.add( G0_IV_rep4.add_All_g1s_AllPages());
	}
}
