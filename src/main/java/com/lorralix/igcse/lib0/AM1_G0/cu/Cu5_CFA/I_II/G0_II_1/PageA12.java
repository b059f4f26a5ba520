/*
 * Adds one G2 on the market value of cashflows to u.l_g2 and appends three G3s, each returned by
 * G3_parser.fn, to its l_g3 in call order.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_II_1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class PageA12 {
	public static void add_AllCards(G1 u) {
		
		//---------------Page A
		G2 t = new G2("Market value of cashflows"); u.l_g2.add(t);

		
		// Each text is one name= line and two bb= lines, each line ending in a newline.
		G3 l= G3_parser.fn("name=Time value  \n"+
		"bb= Ethics is the guiding belief.\n"+		
		"bb= Ethics characterize the behavior.\n"	);		
		t.l_g3.add(l);
		
      l= G3_parser.fn("name= Future value and present value \n"+
		"bb= Ethics is the guiding belief.\n"+		
		"bb= Ethics characterize the behavior.\n"	);		
		t.l_g3.add(l);
		
      l= G3_parser.fn("name= Method of using time line  \n"+
		"bb= Ethics is the guiding belief.\n"+		
		"bb= Ethics characterize the behavior.\n"	);		
		t.l_g3.add(l);
		
	}
}
