/*
 * add takes a G1 and returns without changing it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P0 {

	public static void add(G1 u) {
	}
}
