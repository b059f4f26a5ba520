/*
 * Builds sub-topic (i) of section 5.1. It creates a G2, attaches it to the given G1's l_g2, and
 * fills that G2's l_g3 with three G3 entries parsed from text. Each text is a set of
 * newline-separated key=value lines, with keys such as name, bb, xm, qu, eg and core1, and
 * G3_parser.fn parses it. The caller must create l_g2 first; G1_51_atom.fn does this before it
 * calls add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_5_atomic.g1_51_atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_atom {
	public static void add(G1 u51) {
		// The G2 joins l_g2 before it has any entries, and the list holds the reference, so G3
		// entries added to l_g3 later are still reached through it.
		G2 t11 = new G2("(i) Atomic model");
		u51.l_g2.add(t11);


		G3 ls1;
		

		{ 
			// ls1 is reused across the blocks; reassigning it does not remove a G3 already
			// appended, and the order of the appends sets the order of entries in l_g3.
			ls1 = G3_parser.fn("name= Substances and atoms\n"
					+ "bb= A substance is made of many molecules.\n"
					+ "xm= An object is a substance imply the object contains atom.\n"
					+ "xm= an atom bonds with other atom because the potential energy is lower.\n"
					+ "qu= What is atom?\n"
					+ "qu=What is substance?\n"
					+ "qu=What if an object is a substance?\n"
					+ "qu=What if an object is a molecule?\n"
					+ "qu=Why the object contains atom?\n"
					+ "qu=Why the object contains molecules?\n"
					+ "eg= Water is made of molecules (H2O).\n"
					+ "eg= You are made of protein molecules.\n"
					+ "");
					t11. l_g3.add(ls1);
		}
		
		
		{ //   bb.  Composition of atom		2. 
			
			// Only this entry in the file has a core1 key, and the blank line before the trailing
			// spaces is passed to the parser as part of the text.
			ls1 = G3_parser.fn("name=  Composition of atom\n"
					+ "bb= An atom has a nucleus with many electrons attracted around the nucleus.\n"
					+ "bb= The nucleus carries positive electric charge.  An electron carries negative electric charge.\n"
					+ "bb=  The nucleus can attract the electrons to move around it forever.\n"
					+ "bb= In the space between the nucleus and electrons, there is no matter.\n"
					+ "xm=Atom is made of a nucleus and many electrons.\n"
					+ "xm=Nucleus carries positive electric charge.\n"
					+ "xm=Electron carries negative electric charge.\n"
					+ "xm= Nucleus attracts electrons by electric force.\n"
					+ "xm= Electrons can move around the nucleus forever.\n"
					+ "qu= What vxgDO an atom have?\n"
					+ "qu=What is an atom made of?\n"
					+ "qu=What is electron?\n"
					+ "qu=What is nucleus?\n"
					+ "qu=Why do electrons move around a nucleus?\n"
					+ "qu=Why doesn't an electron leave the nucleus?\n"
					+ "eg=Hydrogen atom has a proton as the nucleus and has one electron moving around.\n"
					+ "core1=Describe the structure of an atom in terms of a positive nucleus and negative electrons\n"
					+ "\n"
					+ "     ");
					t11. l_g3.add(ls1);
		}
		
		
		{ //   c. size of atom
			// Unlike the first two entries, this text has only name and bb keys.
			ls1 = G3_parser.fn("name=    Size of atom and nucleus\n"
					+ "bb= The nucleus is very small.  Like a point at the center of the atom.\n"
					+ "bb=The nucleus attracts electrons to move around it forever.\n"
					+ "bb=In the space between the nucleus and electrons, there is no matter.\n"
					+ "bb= The region that the electrons move in is around 100,000 times the size of the nucleus.    ");
					t11. l_g3.add(ls1);
		}
		
	}
}
