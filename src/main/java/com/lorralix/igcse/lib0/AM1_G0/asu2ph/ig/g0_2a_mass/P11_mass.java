/*
 * Adds the topic on amount and mass of substance to the given G1. It creates one G2, attaches it
 * to u_laws.l_g2, and then appends three G3 entries to its l_g3 in the order written. G3_parser.fn
 * builds each entry from a multi-line key=text string.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2a_mass;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P11_mass 
{
	static public void add(G1 u_laws)
	{
		G2 tp=new G2("1.3a Amount of substance and mass of substance");
		u_laws.l_g2.add(tp);
		{
			// Each line of the text is a key=text pair ending in a newline, and keys such as bb
			// and atm repeat freely. The halving question follows from a = F / m: with half the
			// mass, m/2, the same force gives a = F / (m/2) = 2F/m.
			G3 lc=G3_parser.fn(""
					+ " name=Law of motion and amount of substance\n"
					+ "Q=How to describe the amount of matter?\n"
					+ ""
					+ "bb= A force is exerted on a substance. \n"
					+ " bb= F = m a \n"
					
					+ "bb= The substance is divided into two equal parts. \n"
					+ "bb= What is the acceleration if the same force is exerted on one part only?  \nbb= Why a = 2 * F / m ?\n"
					
					+ "bb= There is no explanation.\n"
					+ "bb= It is a fact being observed.\n"
					
					+ ""
					+ "atm=A substance being pushed by a force must accelerate. \n"
					+ "atm=The acceleration rate is inversely proportional to the amount of substance.\n"
					
					+ ""
					+ "icpd = When a force is exerted on a substance, the substance accelerates at rate a.\n"
					+ "qu= What will the substance of less amount do?\n"
					+ ""
					
					
					+ "fm=w=mg\n"
					+ "core1=Mass\n"
					
					+ "cla=The logic is a little complicated.  You have to calm down and think0123 on each detail slowly."
					+ "\n"
					+ "");
		
			tp.l_g3.add(lc);
		}
		
	{
		// This entry sits in its own block so that the name lc can be declared again. It states F
		// = k a and names k as mass, because halving the object halves k.
		G3 lc=G3_parser.fn(" name= Mass\n"
			+ "thm= F = m a holds true when the force is exerted on only a portion of the substance.\n"
			+ "bb= F = k a, where k is a constant.\n"
				+ "bb= When the object is divided into two half, the constant k is reduced by one half.\n"
					+ "bb = Thus, the k is proportional to the amount of substance.\n"
				+ "bb = k is called mass.\n"
			+ "qu= What is mass?\n"
					+ "qu= How is the mass related to the amount of substance?\n" 


			+ "core1=Mass\n"

			+ "");
	
		tp.l_g3.add(lc);
	}
	

	
	{
		// The third entry contrasts divisible and indivisible objects, with an electron and a tree
		// as examples. Its atm lines repeat the bb claims in reverse order and then describe one
		// piece breaking into two.
		G3 lc=G3_parser.fn(" name= Divisible substance\n"
			+ "thm= F = m a holds true when the force is exerted on only a portion of the substance.\n"
			+ "bb= Some objects are divisible.\n"
					+ " bb= Some objects are not divisible.\n"
				+ " atm= Some objects are not divisible.\n"
				+ " atm= Some objects are divisible.\n"
				+ "atm=In the beginning, the object was in a piece.\n"
				+ "atm=Later on, the object broke into two parts.\n"
				+ "atm=The two parts cannot stay together.\n"
				+ "atm=The bonding of the two parts no longer works.\n"
					+ ""
				
			+ "qu= What is mass?\n"
					+ "qu= How is the mass related to the amount of substance?\n" 

			+ "core1=Mass\n"
				+ "eg=Electron is not divisible.\n"
				+ "eg=A tree is divisible.\n"

			+ "");
	
		tp.l_g3.add(lc);
	}

	}
	
}
