/*
 * Adds one G2 on population parameters and sample statistics to u.l_g2 and appends five G3s to its
 * l_g3, each parsed by G3_parser.fn from its own name= line.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_II_1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class PageC12 {
	public static void add_AllCards(G1 u ) {

		G2 t = new G2("(b) Parameters of population, statistic of sample");    	 u.l_g2.add(t);

		// The five G3s go to t.l_g3 in the order of the blocks below, mutually exclusive first and
		// joint probability last; reordering the blocks changes the order of the add calls.
		G3 l= G3_parser.fn("name= Mutually exclusive events \n"+
				"bb= Ethics is the guiding belief.\n"+		
				"bb= Ethics characterize the behavior.\n"	);		
		t.l_g3.add(l);
		
		l= G3_parser.fn("name= Exhaustive events \n"+
				"bb= Ethics is the guiding belief.\n"+		
				"bb= Ethics characterize the behavior.\n"	);		
		t.l_g3.add(l);
		
		l= G3_parser.fn("name=Dependent event \n"+
				"bb= Ethics is the guiding belief.\n"+		
				"bb= Ethics characterize the behavior.\n"	);		
		t.l_g3.add(l);
		
		l= G3_parser.fn("name=Addition \n"+
				"bb= Ethics is the guiding belief.\n"+		
				"bb= Ethics characterize the behavior.\n"	);		
		t.l_g3.add(l);
		
		l= G3_parser.fn("name=Multiplication, joint probability  \n"+
				"bb= Ethics is the guiding belief.\n"+		
				"bb= Ethics characterize the behavior.\n"	);		
		t.l_g3.add(l);
		
	}


}
