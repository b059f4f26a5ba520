/*
 * Provides an add entry point for a unit whose body is empty, so calling it leaves the unit
 * unchanged.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Page {
	static public void add(G1 unit) {
	}
}
