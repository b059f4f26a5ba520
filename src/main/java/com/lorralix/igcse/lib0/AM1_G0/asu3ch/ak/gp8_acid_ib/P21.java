/*
 * Provides an add entry point that leaves the given unit unchanged.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp8_acid_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

@SuppressWarnings("unused")
public class P21 {
	
	public static void add(G1 unit) {		

	}

}
