/*
 * Adds the number-density topic. One G2 attached to the given G1 holds two parsed G3 entries: one
 * on density as the amount of matter in a volume, and one on counting the matter in a volume.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2a_mass;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P31_nbrdensity 
{
	static public void add(G1 u_laws)
	{
		G2 tp=new G2("Number density");
		u_laws.l_g2.add(tp);
		
		
			
		// The name line ends with " \n ", so the next line begins with a space before bb. The
		// trailing spaces end the text without a newline.
		G3 lc=G3_parser.fn("name=Amount of substance and volume"
				+ " \n "
				+ "bb =A substance occupies a volume of locations.\n"
				+ "bb =The amount of matter in a volume is density.\n"
				+ "     ");
		tp.l_g3.add(lc);

		lc=G3_parser.fn("name= Number of matter in the volume"
				+ " \n "
				+ "bb =The number of matter in a volume is number density.\n"
			
					+ "more =In chemistry, this is called stoichiometry (counting the number of each different matter).\n"
				+ "     ");
			tp.l_g3.add(lc);


	}

}
