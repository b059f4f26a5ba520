/*
 * Adds one G2 on population statistics to u.l_g2 and appends five G3s to its l_g3, each built by
 * G3_parser.fn from a name= line and two bb= lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_II_1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class PageC11 {
	
	static public void add_AllCards(G1 u)
	{
		G3 l ;
		
		///---------------Page C
		G2 t = new G2("(a) Statistic of population"); u.l_g2.add(t);
		
		// The single local l is reused: each parsed G3 is appended before l is overwritten by the
		// next parse, so moving an append after the following parse would skip a G3.
		l=G3_parser.fn("name=Events, outcomes and random variable \n"+
				"bb= Ethics is the guiding belief.\n"+		
				"bb= Ethics characterize the behavior.\n"	);		
				t.l_g3.add(l);
				
				
				
				l=G3_parser.fn("name=Probability (assigning a value) \n"+
						"bb= Ethics is the guiding belief.\n"+		
						"bb= Ethics characterize the behavior.\n"	);		
				t.l_g3.add(l);
				
				
				
				l=G3_parser.fn("name=Two way of defining probability  \n"+
						"bb= Ethics is the guiding belief.\n"+		
						"bb= Ethics characterize the behavior.\n"	);
				t.l_g3.add(l);
				
				
				
				l=G3_parser.fn("name=Ways to assign probability values \n"+
						"bb= Ethics is the guiding belief.\n"+		
						"bb= Ethics characterize the behavior.\n"	);		
				t.l_g3.add(l);
				
				
				
				
				l=G3_parser.fn("name=Use odds to describe probability\n"+
						"bb= Ethics is the guiding belief.\n"+		
						"bb= Ethics characterize the behavior.\n"	);
				t.l_g3.add(l);
				
	}	

}
