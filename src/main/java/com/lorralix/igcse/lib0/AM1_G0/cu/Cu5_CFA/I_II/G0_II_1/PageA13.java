/*
 * Adds a G2 on discounting a cash flow to u.l_g2 and appends to its l_g3 a single G3 that
 * G3_parser.fn builds from a three-line text.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_II_1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class PageA13 {
	public static void add_AllCards(G1 u) {
		
		//---------------Page A
		G2 t = new G2("Discounting a cash flow"); u.l_g2.add(t);

		
		G3 l= G3_parser.fn("name=NPV and IRR of an investment  \n"+
		"bb= Ethics is the guiding belief.\n"+		
		"bb= Ethics characterize the behavior.\n"	);		
		t.l_g3.add(l);
		
	}
}
