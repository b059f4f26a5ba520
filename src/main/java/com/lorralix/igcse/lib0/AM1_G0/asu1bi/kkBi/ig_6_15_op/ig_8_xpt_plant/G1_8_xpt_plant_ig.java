/*
 * Fills a G1 with the four plant transport topics by running each page builder's static add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_8_xpt_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_8_xpt_plant_ig
{
	public G1_8_xpt_plant_ig()
	{
		
	}
	
	public static void fn(G1 unit)
    {
		// The calls run in sequence, so topics 8.1 through 8.4 reach unit.l_g2 in that order.
		Page_A1.add(unit);
		Page_A2.add(unit);
		Page_A3.add(unit);
		Page_A4.add(unit);
    }
}
