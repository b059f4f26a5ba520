/*
 * Replaces the G1's l_g2 with an empty list, then appends the entries from P31_g_frc and then
 * P32_g_strength.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIfg_specMot_Grav.g1_g_gravity;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_g_gravity {

	public static void fn(G1 u) {
		u.l_g2 = new ArrayList<>();
		P31_g_frc.add(u);
		P32_g_strength.add(u);
	}
	
	
}
