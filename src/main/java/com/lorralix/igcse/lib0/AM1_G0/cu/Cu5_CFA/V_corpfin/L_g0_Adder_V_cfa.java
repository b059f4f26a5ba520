/*
 * Adds the courses from G0_V_10 and G0_V_11 to the end of the caller's list, in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.V_corpfin;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.V_corpfin.G0_V_10.G0_V_10;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.V_corpfin.G0_V_11.G0_V_11;

import java.util.List;

public class L_g0_Adder_V_cfa {
	public static void  add_All_g0s (List<G0> arrL_g0_Curriculum) {		 
	      G0 c;  
	      // Each call builds a separate course object, which is then added at the list's current
	      // end.
	      c = G0_V_10.add_All_g1s_AllPages(); arrL_g0_Curriculum.add( c );  
	      c = G0_V_11.add_All_g1s_AllPages(); arrL_g0_Curriculum.add( c );  
	}
}
