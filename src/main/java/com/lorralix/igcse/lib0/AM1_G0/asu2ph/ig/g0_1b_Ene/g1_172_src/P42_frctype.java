/*
 * Appends one G2 headed "B. Types of forces and energy" to om.l_g2 with two G3 objects in its
 * l_g3. Each G3 is parsed by G3_parser.fn from key=value lines joined by newlines. It relies on
 * om.l_g2 being non-null, which G1_172_src.fn arranges before calling here.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_172_src;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P42_frctype
{
	public static void add(G1 om)
	{
		G2 subm = new G2("B. Types of forces and energy");
		om.l_g2.add(subm);
		G3 xm = G3_parser.fn(" name= Types of electrical energy\n"
			+ "bb=Electrical energy is the PE from electric force.\n"
			+ "bb= Electrical force can appear as:\n"
			+ "bb=(1) Chemical force,\n"
			+ "bb=(2) Light,\n"
			+ "bb=(3) Sound,\n"
			+ "bb=(4) Strain force.\n"
			);
		subm.l_g3.add(xm);
		// The two literals starting "bb= When the object" have no newline between them, so they
		// join into a single bb line.
		xm = G3_parser.fn(" name= Meaning of internal energy\n"
			+ "qu= What is internal energy?\n"
			+ "bb= When the object consists of many internal parts, "
			+ "the energy of the internal parts is called internal energy.\n"
			+ "bb=Internal energy does not include the KE of the motion of the entire object\n"
			+ "bb=Internal energy does not include the PE caused by external force on the object. \n"
			);
		subm.l_g3.add(xm);
	}
}
