/*
 * Builds topic 16.5: one G2 is appended to u.l_g2, and it holds a single G3 parsed from text and
 * appended to its l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.gp1c_rpd_h;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P33_sexhormone {

	public static void add(G1 u){
		G2 t = new G2("16.5 Sex hormones in humans");
		u.l_g2.add(t);
		// Here the endThemeAtmCat line is followed by an endthm line before the bb and core1
		// entries.
		G3 lesson = G3_parser.fn(
				" name=  Male\n\n\n"+
				"thm1=Et__Sex hormones, Et__Testosterone, Et__Oestrogen\nee\n"+
						"endThemeAtmCat=Menstrual cycle contains the basic events of reproduction cycle.\n"+
						"endthm\n\n"+
				"bb = testosterone\n\n\n\n"+
				"core1= testosterone and oestrogen\n\n"+
				"endsub=1");
		t.l_g3.add(lesson);

	}

}
