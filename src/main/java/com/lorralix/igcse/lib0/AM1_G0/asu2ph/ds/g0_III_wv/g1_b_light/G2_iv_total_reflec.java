/*
 * Appends a G2 built from "(iv) Total reflection" to unit.l_g2 and attaches two parsed G3 values.
 * Both texts share the Q, eg and core lines and differ in name, in bb and in a trailing comma on
 * thm1.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_III_wv.g1_b_light;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iv_total_reflec {

	public static void add(G1 unit) {
		G2 topic = new G2("(iv) Total reflection");
		unit.l_g2.add(topic);

		G3 lesson;
		// The thm1 entry spans two text lines: the second starts with Facet__ and has no key, and
		// the ee marker ends the entry.
		lesson = G3_parser.fn(
				"name=    Critical angle\n" + 
						"Q=Why is there no refracted light when incident angle > critical angle?\n\n\n" + 
				"bb= When incident angle = critical angle, refracted light travels along the interface.\n" + 
						"ebb\n\n" + 
				"eg=The mercury column in a thermometer expands or contracts when temperature changes.\n\n\n" + 

				"core=meaning of critical angle\n" + 
						"core=internal and total internal reflection\n\n" + 
						"thm1=Et__Substance, Et__Light\n" + 
				"Facet__Temperature, Facet__Volume\n" + 
						"ee\n" + 
						
				"     ");
		topic.l_g3.add(lesson);
		
		
		// This text ends with "ee    " and no newline, so its final line keeps the four trailing
		// spaces.
		lesson = G3_parser.fn(
				"name= Partial and total internal reflection\n" + 
						"Q=Why is there no refracted light when incident angle > critical angle?\n\n\n" +
				"bb= Law of refraction\n" + 
						"ebb\n\n" + 
				"eg=The mercury column in a thermometer expands or contracts when temperature changes.\n\n\n\n" +

				"core=meaning of critical angle\n" + 
						"core=internal and total internal reflection\n\n" + 
						"thm1=Et__Substance, Et__Light,\n" + 
				"Facet__Temperature, Facet__Volume\n" + 
						"ee    ");
		topic.l_g3.add(lesson);
	}
}
