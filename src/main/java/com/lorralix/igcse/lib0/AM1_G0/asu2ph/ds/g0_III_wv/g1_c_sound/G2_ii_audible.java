/*
 * Adds section "(ii) Audible frequency" to the unit and fills it with one G3 parsed from a block
 * on frequency ranges, such as 2x 10^1 Hz to 2x 10^4 Hz. It needs unit.l_g2 to be created
 * beforehand.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_III_wv.g1_c_sound;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/**(ii) Audible frequency
 * */
public class G2_ii_audible {

	public static void add(G1 unit) {
		G2 top = new G2("(ii) Audible frequency");
		unit.l_g2.add(top);
		
		G3 l = null;

		l = G3_parser.fn(
		"name=  Classified by the main property (frequency)\n"+		
		"bb= Frequency can be from 0Hz to 10^9 Hz.\n"+		
		"bb = Human can hear sound wave of frequency ~2x 10^1 Hz to 2x 10^4 Hz.  They are called audible frequences.\n"+
		"bb= Sound wave with f> 2 x 10^4 Hz is called ultrasound.\n "+
		" "
		);
		top.l_g3.add(l);
		
	}

}
