/*
 * Provides an add entry point that leaves the given unit unchanged.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp7_eq_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

@SuppressWarnings("unused")
public class Page {

	public static void add(G1 unit) {
	}
}
