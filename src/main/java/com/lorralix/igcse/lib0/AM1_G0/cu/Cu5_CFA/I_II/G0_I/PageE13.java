/*
 * Creates a G2 for the implementation outline, adds it to u.l_g2, and appends one G3 parsed by
 * G3_parser.fn from a name= and two bb= lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_I;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class PageE13 {
	static public void add_AllCards(G1 u)
	{
		G3 l ;
		
		G2 t = new G2(" (Out C) Implementation and response"); u.l_g2.add(t);
		
		l=G3_parser.fn("name=Ethics is guiding belief  \n"+
				"bb= Ethics is the guiding belief.\n"+		
				"bb= Ethics characterize the behavior.\n"	);		
		t.l_g3.add(l);
	}

}
