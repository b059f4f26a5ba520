/*
 * Declares a static add that takes a G1; its body does nothing.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Page {
	public static void add(G1 u51) {
	}
}
