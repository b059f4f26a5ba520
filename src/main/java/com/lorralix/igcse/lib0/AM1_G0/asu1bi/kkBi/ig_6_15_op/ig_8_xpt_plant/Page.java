/*
 * Page.add accepts a G1 and leaves it unchanged, because its body is empty.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_8_xpt_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class Page
{
	public Page()
	{
		
	}
	
	public static void add(G1 unit)
	{
	}
}
