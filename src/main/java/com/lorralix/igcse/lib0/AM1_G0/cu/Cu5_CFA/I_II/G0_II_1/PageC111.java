/*
 * Adds a G2 titled for means and returns to u.l_g2, then appends the one G3 that G3_parser.fn
 * returns for a name= and two bb= lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_II_1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class PageC111 {
	public static void add_AllCards(G1 u ) {

		G2 t = new G2("Means and returns");    	 u.l_g2.add(t);

		G3 l=G3_parser.fn("name=Ethics is guiding belief  \n"+
				"bb= Ethics is the guiding belief.\n"+		
				"bb= Ethics characterize the behavior.\n"	);		
		t.l_g3.add(l);
	}


}
