/*
 * Adds a G2 titled for the nine sections outline to u.l_g2, then appends to its l_g3 the one G3
 * that G3_parser.fn builds from a three-line text.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class PageE14 {
	
	static public void add_AllCards(G1 u)
	{
		G3 l ;
		
		G2 t = new G2("(Out D) 9 major sections of GIPS standards"); u.l_g2.add(t);
		
		l=G3_parser.fn("name=Ethics is guiding belief  \n"+
"bb= Ethics is the guiding belief.\n"+		
"bb= Ethics characterize the behavior.\n"	);		
		t.l_g3.add(l);
	}

}
