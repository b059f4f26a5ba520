/*
 * Adds the center-of-mass topic: one G2 attached to the given G1, holding a single parsed G3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2a_mass;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P23_ctrOfMass 
{
	static public void add(G1 u_laws)
	{
		G2 tp=new G2("1.5.4 Center of mass");
		u_laws.l_g2.add(tp);
		

		
		// In the fm line sum of mi xi = 0, each xi is measured from the balancing pivot. Masses of
		// 2 kg at x = -1 m and 1 kg at x = 2 m give -2 + 2 = 0, so that pivot is their center of
		// mass.
		G3 lc=G3_parser.fn(" name= Center of mass\n"
				+ "qu= What is the center of mass?\n"
					+ "qu= Where is the center of mass?\n"
					+ "bb=There exists a pivot point where all moments from the part weights are balanced.\n"
						+ "bb=That pivot point is called center of mass.\n"
						+ "eg=The center of mass of a circular disc is at the center of the circle.\n"
				+ "fm= sum of mi xi = 0 \n "
			+ " \n"
			+ "");
	
		tp.l_g3.add(lc);

	}

}
