/*
 * Fills a G1 with the unit 9 topics 9.1 to 9.4 by calling each topic class's add in turn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_9_xpt_h;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G1_9_xpt_h_ig
{
	public G1_9_xpt_h_ig()
	{
		
	}
	
	public static void fn(G1 unit)
    {
		G2_1_xpt_ig.add(unit);
		G2_2_heart_ig.add(unit);
		G2_3_vessel_lympha_ig.add(unit);
		G2_4_blood_ig.add(unit);
    }

}
