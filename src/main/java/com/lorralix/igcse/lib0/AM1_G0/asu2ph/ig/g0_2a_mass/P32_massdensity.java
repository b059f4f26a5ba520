/*
 * Adds the mass-density topic. One G2 attached to the given G1 first receives a G3 on the mass of
 * units. It then receives a G3 on mass density with its formula, closing note, core headings and
 * example.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2a_mass;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P32_massdensity 
{
	static public void add(G1 u_laws)
	{
		G2 tp=new G2("Mass density");
		u_laws.l_g2.add(tp);
		
		{
			// This entry sits in a block so that a second lc can be declared after it. By its
			// rule, 5 units of 2 g each give a mass of 10 g.
			G3 lc=G3_parser.fn("name= Mass of each matter"
					+ "\n"
		+ "  bb = Mass = number x mass of each unit. \n"
					+ "     ");
			tp.l_g3.add(lc);

		}
		
		
		// The \\n\\n pieces are escaped, so those two lines begin with a literal backslash and n
		// rather than blank lines. They have no = sign and sit between the endThemeAtmCat line and
		// the endthm line. By the fm formula, 2 g in 3 cm^3 gives about 0.67 g/cm^3.
		G3 lc=G3_parser.fn(" name= Mass density\n"
				+ "qu= How to calculate density\n"
				+ "qu= How is mass related to density?\n"
				+ "bb= Mass density is a ratio of amount"
				+ " of mass to the volume.\n"
				+ "bb=The value of mass density is the"
					+ " mass in a reference unit volume.\n"

			+ "fm=mass density = mass / volume\n"
			+ "endThemeAtmCat=Density of a substance is the amount of matter in its volume.\n"
			+ "\\n\\n Many properties of the substance depend on its density.\n"
			+ "\\n\\n Common measure of density is to use mass density (mass per volume).\n"
			+ "endthm\n"
			+ "core1=mass per volume\n"
					+ "core2= measure the density of a liquid\n"					
				+ "core3=measure of density of solid\n"
				+ "core4=Float of an object on a liquid\n"	
			+ "eg=If the mass is 2 gram and volume is 3 symBuilder^3, the density is 2gram/3cm^3.\n"
					+ "more=Also other vxgBE of density"
					+ ", like number density.  e.g."
					+ " population density.\n \n"
			+ "");
	
		tp.l_g3.add(lc);
	
		

	}
}
