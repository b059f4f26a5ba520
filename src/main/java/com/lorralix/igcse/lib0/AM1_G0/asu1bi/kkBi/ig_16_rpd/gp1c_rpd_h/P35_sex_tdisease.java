/*
 * Builds topic 16.7 on sexually transmitted infections. A G2 is appended to u.l_g2, then two G3
 * values parsed by G3_parser.fn are appended to its l_g3 in order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.gp1c_rpd_h;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P35_sex_tdisease {

	public static void add(G1 u){
		G2 t = new G2("16.7 Sexually transmitted infections (STIs)");
		u.l_g2.add(t);
		G3 lesson = G3_parser.fn(
				" name= Sexually transmitted infections (STIs)\n"+
				"Q=What are diseases related to sexual contact?\n"+
				"thm1=Et__HIV\nee\n\n\n\n"+
				"bb= Infection is transmitted via body fluids through sexual contact."+
				"\n\ncore1= infection transmitted via body fluids through sexual contact"+
				"\n\n\nendsub=1\n");
		t.l_g3.add(lesson);

		// The thm1 theme opened in the first lesson gets its endThemeAtmCat in this second one.
		// Core numbering also carries on, from core1 there to core2 through core5 here.
		lesson = G3_parser.fn(
				" name=HIV (human immunodeficiency virus)\n\n"+
				"endThemeAtmCat=AIDS virus is the pathogen for HIV disease.\n\n"+
				"core2=human immunodeficiency virus (HIV)\n"+
				"core3= control the spread\n"+
				"core4= method of HIV transmission\n"+
				"core5= HIV infection leading to AIDS"+
				"\n\nendsub=1");
		t.l_g3.add(lesson);

	}

}
