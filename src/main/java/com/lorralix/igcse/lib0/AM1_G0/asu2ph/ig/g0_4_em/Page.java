package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

/**
 * Has the same shape as the topic add methods, but leaves the unit unchanged.
 */
public class Page {

	/**
	 * Adds nothing to the given unit.
	 * @param unitElectricity the unit
	 */
	public static void add(G1 unitElectricity) {

	}

	
}
