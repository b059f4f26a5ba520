/*
 * Adds one topic on how mass differs between kinds of matter: a G2 is attached to the given G1 and
 * receives a single G3 parsed from key=text lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2a_mass;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P12_diffmatter 
{
	static public void add(G1 u_laws)
	{
		G2 tp=new G2("1.3b Mass of different matters");
		u_laws.l_g2.add(tp);
		
		// The spring example compares loads by how far each compresses the spring: 1cm for one
		// load and 2cm for the rock gives a ratio of 2.
		G3 lc=G3_parser.fn(" name=  Different matters\n"
			+ "bb=Different matter has different mass value.\n"
			+ "qu= What is mass?\n"

				+ "eg= water, air, metal, rock, living body\n"
				+ "eg=Your weight compresses the spring by 1cm.  A rock compresses the spring by 2cm.  The mass of the rock is 2 times your weight.\n"

			+ ""
				+ "");
	
		tp.l_g3.add(lc);
	}
}
