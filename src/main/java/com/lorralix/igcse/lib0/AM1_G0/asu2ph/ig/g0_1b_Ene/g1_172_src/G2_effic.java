/*
 * Appends one G2 titled "Efficiency" to om.l_g2. That G2 holds a single G3, which G3_parser.fn
 * builds from newline-separated key=value lines. om.l_g2 must already be non-null; G1_172_src.fn
 * ensures this by creating the list before it calls here, last of its four calls.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_172_src;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class G2_effic
{
	public static void add(G1 om)
	{
		G2 subm = new G2("Efficiency");
		om.l_g2.add(subm);
		G3 xm = G3_parser.fn(
			" name= Efficiency of energy transfer\n"
			+ "core2=renewable\ncore3=efficiency\n"
			+ "bb= Efficiency = output / input\n"
			+ "bb=Output= Input energy - lost\n"
			+ "qu= How much portion of energy can reach the target?\n"
			);
		subm.l_g3.add(xm);
	}
}
