/*
 * Resets unit.l_g2 to a new empty list, dropping any earlier entries, then calls each G2_ class so
 * that their entries are appended in call order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_III_wv.g1_b_light;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

import java.util.ArrayList;

public class G1_b_light {
		

	public static void fn(G1 unit) {
		unit.l_g2 = new ArrayList<>();
		
		G2_i_spectrum.add(unit);		
		G2_ii_reflec.add(unit);
	
		G2_iii_refrac.add(unit);
		
		G2_iv_total_reflec.add(unit);
		
		G2_v_imaging.add(unit);
		
		G2_vi_wave_nature.add(unit);
	}


	
}
