/*
 * Appends one G2 headed "C. Energy sources" to om.l_g2 and gives its l_g3 two G3 objects built by
 * G3_parser.fn from key=value lines. om.l_g2 must be non-null, which G1_172_src.fn ensures before
 * calling here.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_172_src;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P43_src
{
	public static void add(G1 om)
	{
		G2 subm = new G2("C. Energy sources");
		om.l_g2.add(subm);
		G3 xm = G3_parser.fn(" name= Energy resource\n"
			+ "bb=Non-renewable energy:  exhausible.  Fissil fuel and nuclear fuel.\n"
			+ "bb=Renewable energy: human can re-fill naturally.\n"
			+ "core1= Electricity\n"
			);
		subm.l_g3.add(xm);
		// The second text carries the same core2 and core3 values as the text in G2_effic.add,
		// renewable and efficiency.
		xm = G3_parser.fn(" name= Resource types\n"
			+ "bb= (1) Fissil fuel:\n"
			+ "bb= (2) Nuclear fuel\n"
			+ "bb= (3) Renewable\n"
			+ "bb=Geothermal: origin is nuclear fission of earth core.  It is controversal whether it is renewable.  (It is replenishable just because we have a huge pool of sources.)\n"
			+ "bb=Solar: A panel of solar cells.\n"
			+ "bb=Wave energy\n"
			+ "bb=Tidal energy\n"
			+ "bb=Hydroelectric energy\n"
			+ "core2=renewable\n" + "core3=efficiency\n"
			);
		subm.l_g3.add(xm);
	}
}
