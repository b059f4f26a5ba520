package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Page
{
	/**
	 * Leaves unit unchanged and never reads it, so even null is accepted.
	 */
	static public void add( G1 unit)
	{
		// No topics are added here.
	}
}
