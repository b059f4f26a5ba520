/*
 * Adds the turning-moment topic. One G2 attached to the given G1 gets two G3 entries: the first on
 * moments from the weights of body parts, the second relating moment to position.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2a_mass;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P22_moment 
{
	static public void add(G1 u_laws)
	{
		G2 tp=new G2("1.5.2b Turning moment");
		u_laws.l_g2.add(tp);
		
		G3 lc=G3_parser.fn(" name= Turning moment of the body parts\n"
				+ "qu= How to influence rotation?\n"
				+ "qu= What is moment?\n"
				+ "qu= Why moment is the influence on rotation?\n"
				+ "bb=A body is composed of parts.\n"
				+ "bb=The weight force on a part of a body creates a turning moment.\n"
				+ "endThemeAtmCat=discussed later\n"
			+ "\n"
			+ "");
	
		tp.l_g3.add(lc);

		// Applying TM = w * perpendicular distance, a 10 N weight acting 0.3 m from the pivot
		// gives a moment of 3 N m.
		lc=G3_parser.fn(" name= Turning moment vs position\n"
					+ "qu= How moment is related to position?\n"
				+ "bb=The turning moment (TM)"
						+ " depends on the pivot position"
						+ " and the position of the part.\n"
						+ "bb=  TM = w * perpendicular distance\n"

			+ "\n"
			+ "");
	
		tp.l_g3.add(lc);


	}
}
