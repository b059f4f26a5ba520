/*
 * Page.add takes a G1 but its body leaves it unchanged.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.kk.ib_gp0_meas;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Page {
	

	public static void add(G1 unit) {
	}

}
