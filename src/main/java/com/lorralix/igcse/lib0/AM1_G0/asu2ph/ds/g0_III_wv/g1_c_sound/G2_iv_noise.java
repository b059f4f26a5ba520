/*
 * Adds section "(iv) Noise" holding a single G3, parsed from a name line and a bb line that carry
 * no words after their keys.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_III_wv.g1_c_sound;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/**Noise
 * */
public class G2_iv_noise {

	public static void add(G1 unit) {
		G2 top = new G2("(iv) Noise");
		unit.l_g2.add(top);
		
		G3 l = null;
		
		l = G3_parser.fn(
				"name=  \n"+
				"bb= \n"
				);
				top.l_g3.add(l);
				
	}

}
