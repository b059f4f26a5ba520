/*
 * Its static add takes a G1 and does nothing with it.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_II_2;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Page {

	public static void add(G1 unit) {
	}

}
