/*
 * Declares add(G1), whose body is empty, so calling it changes nothing.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_II_1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Page {

	public static void add(G1 u) {
		
	}
	
}
