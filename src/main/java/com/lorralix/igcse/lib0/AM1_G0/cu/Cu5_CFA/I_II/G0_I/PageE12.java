/*
 * Attaches one G2, titled with the scope outline, to u.l_g2 and appends to its l_g3 the single G3
 * that G3_parser.fn returns for its text.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class PageE12 {
	static public void add_AllCards(G1 u)
	{
		G3 l ;
		
		G2 t = new G2("(Out B) Scope of GIPS standards with respect to an investment firm’s definition and historical performance record"); u.l_g2.add(t);
		
		// Each line of the text ends in a newline, so it holds three lines: name= then bb= twice.
		l=G3_parser.fn("name=Ethics is guiding belief  \n"+
				"bb= Ethics is the guiding belief.\n"+		
				"bb= Ethics characterize the behavior.\n"	);		
		t.l_g3.add(l);
	}

}
