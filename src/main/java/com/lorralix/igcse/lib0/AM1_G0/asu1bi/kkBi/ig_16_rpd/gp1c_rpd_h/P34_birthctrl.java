/*
 * Builds topic 16.6 on birth control. It creates a G2, appends it to u.l_g2, then appends one G3
 * that G3_parser.fn makes from the text below.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.gp1c_rpd_h;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P34_birthctrl {

	public static void add(G1 u){
		G2 t = new G2("16.6 Methods of birth control in humans");
		u.l_g2.add(t);
		// This text adds a Q line right after name, and it lists core1 to core4 on consecutive
		// lines with no blank line between them.
		G3 lesson = G3_parser.fn(
				" name= Methods of birth control in humans\n"+
				"Q=How to manually control human reproduction?\n"+
				"thm1=Et__Barrier\n\n"+
				"bb= Approach is to block the sperm to meet the egg.\n\n"+
				"\nbb = Types of method:\n\n"+
				"bb= Natural and man-made\n\n"+
				"bb= Man-made methods include: physical barrier, chemical\n\n"+
				"bb= Implement by: Self help, surgical.\n\n"+
				"\ncore1=natural\n"+
				"core2=chemical\n"+
				"core3=barrier\n"+
				"core4=surgical\n"+
				"endsub=1 ");
		t.l_g3.add(lesson);

	}

}
