/*
 * add takes a G1 and has an empty body, so it changes nothing.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_5EGainLoss;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Page {

	public static void add(G1 u) {
	}
}
