/*
 * Adds a G2 titled for the yield rate of a debt to u.l_g2 and appends two G3s from G3_parser.fn to
 * its l_g3, the first named like the G2.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_II_1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class PageA14 {
	public static void add_AllCards(G1 u) {
		
		G2 t = new G2("Yield rate of a debt"); u.l_g2.add(t);

		
		G3 l= G3_parser.fn("name=Yield rate of a debt \n"+
		"bb= Ethics is the guiding belief.\n"+		
		"bb= Ethics characterize the behavior.\n"	);		
		t.l_g3.add(l);
		
		 l= G3_parser.fn("name= Conversions\n"+
				"bb= Ethics is the guiding belief.\n"+		
				"bb= Ethics characterize the behavior.\n"	);		
		t.l_g3.add(l);
		
		
		
	}
}
