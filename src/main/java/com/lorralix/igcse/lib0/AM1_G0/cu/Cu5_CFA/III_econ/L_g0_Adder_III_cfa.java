/*
 * Appends the Part 1 G0 and then the Part 2 G0 to the given list, building both anew on each call.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.III_econ;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.III_econ.G0_III_1.G0_III_econ1;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.III_econ.G0_III_2.G0_III_econ2;

import java.util.List;

public class L_g0_Adder_III_cfa {
	/**
	 * book must be non-null and must support add. Each further call appends two more entries.
	 */
	public static void add_All_g0s(List<G0> book) {
		book.add(G0_III_econ1.add_All_g1s_AllPages());
		book.add(G0_III_econ2.add_All_g1s_AllPages());
	}
}
