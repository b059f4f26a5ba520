/*
 * Resets om.l_g2 to a new empty list, then lets four add methods append to it in the order shown.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_172_src;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_172_src
{
	public static void fn(G1 om)
	{
		om.l_g2 = new ArrayList<>();
		P41_type.add(om);
		P42_frctype.add(om);
		P43_src.add(om);
		G2_effic.add(om);
	}
}
