/*
 * Offers an add method for a G1 unit that leaves the unit unchanged.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIac_mv_frc_pj;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Page {

	public static void add(G1 unit) {		
	}
}
