/*
 * Fills a sound G1 unit: it gives the unit a new, empty l_g2 list, then four section builders
 * append to it in call order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_III_wv.g1_c_sound;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;

import java.util.ArrayList;

/** Sound
 * */
public class G1_c_sound {

	public static void fn(G1 unit) {
		unit.l_g2 = new ArrayList<G2>();
		G2_i_wave_nature.add(unit);	
		G2_ii_audible.add(unit);	
		G2_iii_musicnote.add(unit);
		G2_iv_noise.add(unit);
	}
}
