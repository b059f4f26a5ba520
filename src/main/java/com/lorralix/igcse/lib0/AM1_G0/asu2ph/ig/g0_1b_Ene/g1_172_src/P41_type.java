/*
 * Appends one G2 headed "A. Energy types" to om.l_g2 and adds two G3 objects to its l_g3, each
 * built by G3_parser.fn from newline-separated key=value text. The G2 is added to om.l_g2 before
 * it is filled, and l_g3 keeps the order of the add calls. om.l_g2 must be non-null first;
 * G1_172_src.fn creates it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_172_src;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P41_type
{
	public static void add(G1 om)
	{
		G2 subm = new G2("A. Energy types");
		om.l_g2.add(subm);
		G3 xm = G3_parser.fn(" name=Energy types\n"
			+ "bb=Two energy kinds:\n"
			+ "bb=(1) KE\n"
			+ "bb=(2) PE.\n"
			+ "bb=Work done is the intermediate form for converting PE to KE.\n"
			+ "eg=Fusion energy and fission energy are nuclear energy.\n"
			+ "eg=Battery energy and light energy is electrical energy.\n"
			+ "core1= Kinetic, potential; chemical, nuclear, gravitational; internal\n" + "core2= energy transfer\n" + "core3=conservation of energy\n"
			+ " \n"
			);
		subm.l_g3.add(xm);
		// Reusing xm is harmless here, since l_g3 already holds the first G3.
		xm = G3_parser.fn(" name=  Types of PE\n"
			+ "bb= PE can be classified by the kind of FORCE:\n"
			+ "bb=(1) Gravitational\n"
			+ "bb=(2) Electrical (largest group for life)\n"
			+ "bb=(3) Nuclear (basic group for matter)\n"
			);
		subm.l_g3.add(xm);
	}
}
