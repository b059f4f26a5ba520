/*
 * Appends one G2 built from the string "(iv) Refract" to unit.l_g2 and attaches a single G3 parsed
 * from text about light changing direction at a boundary between two media.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_III_wv.g1_b_light;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iii_refrac {

	public static void add(G1 unit) {
		G2 topic = new G2("(iv) Refract");
		unit.l_g2.add(topic);
		
		// In Java source "\\n\\n" yields a backslash, n, backslash, n as literal characters, not
		// line breaks. Each such line therefore begins with those four characters, right after the
		// real "\n" that ends the line before it.
		G3 lesson = G3_parser.fn(
				"name=   What direction will the light run when passing into another material?\n" +
				"Q=Why vxgDO the light run in a different direction?\n\n" +
				
				"endThemeAtmCat=Light can pass into a different material.  The running direction will be changed.\n" +
				"\\n\\n Reverse is true when light emerges out from the material.\n" +
				"\\n\\n The deflection angle is the same but reverse.  Then the emerging light runs in the same direction as the incident light.\n" +
				"endthm\n\n\n" + 
				
				"bb=When a wave hits an flat interface of two media, it generates a wave reflected to the original medium and another wave refracted into the new medium.\n" +
				"ebb\n\n\n" +
				
				"bb= Refraction light follows law of refraction\n" +
				"ebb\n\n" +
						
				"bb=Law of refraction tells the refracted wave propagates in a direction determined by the propagation speeds in two media.\n" +
				"ebb\n\n" +
				
				"eg= air-water\n\n\n" +
				
				"core1=refraction experiment\n" +
				"core1=angle of incidence (i) and angle of refraction (r) and passage of light through parallel-sided transparent material\n\n" +

				"ask=1\n\n" + 
				
				"qlist=What if a wave hits a flat interface of two media?\n" +
				"endq\n\n" + 
				
				"thm1=Et__Light, Et__Material, Et__Deflection\n" +
				"ee\n\n" + 
				
				"     ");
		// The G3 is attached only after parsing returns, so if G3_parser.fn throws, the topic
		// stays in unit.l_g2 with an unchanged l_g3.
		topic.l_g3.add(lesson);
	}
}
