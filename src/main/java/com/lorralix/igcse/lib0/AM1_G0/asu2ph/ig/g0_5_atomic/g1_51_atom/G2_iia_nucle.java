/*
 * Builds sub-topic (ii) of section 5.1 on the nucleus. It appends one G2 to the G1's l_g2, then
 * parses three texts with G3_parser.fn and appends the resulting G3 entries, in order, to its
 * l_g3. The G2 is attached before its entries are added, and l_g2 must already exist.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.g1_51_atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iia_nucle {
	public static void add(G1 u51) {
		G2 t12 = new G2("(ii) Nuclei of atom");
		u51.l_g2.add(t12);

		G3 ls21;
		
		{ //   What is a nucleus
			// Besides name, qu, xm and bb, this text uses a thm key, and two of the xm lines are
			// written as "xm =" with a space before the equals sign.
			ls21 = G3_parser.fn("name=  What is a Nucleus?\n"
					+ "thm= Inside each atom, there is a very small nucleus at the center.\n"
					+ "qu=What is nucleus?\n"
					+ "qu= Why a nucleus is formed?\n"
					+ "qu=What if a few protons and neutrons fuse together?\n"
					+ "qu= Why an atom is formed?\n"
					+ "qu=What if a nucleus captures electrons to move around it?\n"
					+ "xm = A few protons and neutrons fuse together imply a nucleus is formed.\n"
					+ "xm = A nucleus captures electrons to move around it imply an atom is formed.\n"
					+ "bb=Inside each atom, there is a very small nucleus at the center.\n"
					+ "bb= A nucleus is formed when a few protons and neutrons fuse together.\n"
					+ "bb= An atom is formed when a nucleus captures electrons to move around it.      ");
					t12. l_g3.add(ls21);
		}
		
		{
			// This entry has two core keys, core1 and core2; core2 has the same text as the proton
			// entry in G2_iib_nucleon.
			ls21 = G3_parser.fn("name= Composition of a nucleus\n"
					+ "qu=What is a nucleus?\n"
					+ "bb=Atomic nucleus is made of protons and neutrons closely packed together.\n"
					+ "bb= Protons and neutrons exert attractive nuclear force to each other.\n"
					+ "bb= A proton exerts repulsive force to other protons.\n"
					+ "core1=composed of protons and neutrons\n"
					+ "core2=electric charges of proton and neutron      ");
					t12. l_g3.add(ls21);
		}
		
		{
			// This text has two thm lines, one written "thm =", and no qu lines.
			ls21 = G3_parser.fn("name= Sizes of nucleus, proton, neutron\n"
					+ "thm= The size of a nucleus is about the total size of protons and neutrons inside it.\n"
					+ "thm = Protons and neutrons are packed closely.\n"
					+ "bb= The size of proton is about the same as neutron.\n"
					+ "bb= Protons and neutrons are packed closely.  So, the size of the nucleus is about the sum of the size of all protons and neutrons.\n"
					+ "      ");
					t12. l_g3.add(ls21);
		}
		
		
	}
}
