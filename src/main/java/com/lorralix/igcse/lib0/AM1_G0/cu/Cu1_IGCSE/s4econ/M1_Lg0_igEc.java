package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_1_basic.A_G0_1_basic_mkt;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s4econ.g0_4_macro.G04_macro;

import java.util.List;

/**
 * Registers the IGCSE economics courses.
 */
public class M1_Lg0_igEc {

	/**
	 * Appends the two economics courses to l_g0, in this order. The list is only appended to.
	 */
	public static void put(List<G0> l_g0) {
		l_g0.add(A_G0_1_basic_mkt.mk());
		l_g0.add(G04_macro.mk());
	}
}
