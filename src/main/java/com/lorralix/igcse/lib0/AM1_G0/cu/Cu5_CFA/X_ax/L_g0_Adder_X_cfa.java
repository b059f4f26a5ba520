/*
 * Appends the G0 built by G0_V_10, then the one from G0_V_11, to the caller's list, which must be
 * non-null and accept add.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.X_ax;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.V_corpfin.G0_V_10.G0_V_10;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.V_corpfin.G0_V_11.G0_V_11;

import java.util.List;

/**
 * <pre>
 *
 * All cfa  courses
 *
 * </pre>
 *
 *
 */
public class L_g0_Adder_X_cfa {
	public static void add_All_g0s(List<G0> l_g0) {
		
		l_g0.add(G0_V_10.add_All_g1s_AllPages());
		l_g0.add(G0_V_11.add_All_g1s_AllPages());			 
		
	}
}
