/*
 * Builds one course with G0_V_12 and appends it to the end of the caller's list.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.VI_pfo;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.VI_pfo.G0_VI_12.G0_V_12;

import java.util.List;

public class L_g0_Adder_VI_cfa {
	public static void  add_All_g0s (List<G0> arrL_g0_Curriculum) {		 
	      G0 c;  c = G0_V_12.add_All_g1s_AllPages(); arrL_g0_Curriculum.add( c );  
	}
}
