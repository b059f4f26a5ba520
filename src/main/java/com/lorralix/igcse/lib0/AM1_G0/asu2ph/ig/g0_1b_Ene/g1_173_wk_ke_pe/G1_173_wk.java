/*
 * Resets om.l_g2 to a new empty list and appends the (i) to (iv) entries from four add methods, in
 * that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_173_wk_ke_pe;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_173_wk
{
	public static void fn(G1 om)
	{
		om.l_g2 = new ArrayList<>();
		G2_i_KE.add(om);
		G2_ii_Workdone.add(om);
		G2_iii_PE.add(om);
		G2_iv_E_conserve.add(om);
	}
}
