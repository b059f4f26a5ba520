package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s6hist;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G0;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s6hist.G0_C_sincecold.G0_sinceCold;
import com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s6hist.twentieth_century.G0_20th;

import java.util.List;

/**
 * Registers the IGCSE history options.
 */
public class M1_Lg0_igHi {

	/**
	 * Appends the two history options to l_g0, in this order. The list is only appended to.
	 */
	public static void put(List<G0> l_g0) {
		l_g0.add(G0_20th.collect_g1AllPages());
		l_g0.add(G0_sinceCold.collect_g1AllPages());
	}
}
