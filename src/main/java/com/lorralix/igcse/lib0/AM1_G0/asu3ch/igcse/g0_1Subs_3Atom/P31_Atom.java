/*
 * Builds the atoms group: a G2 titled for atoms is passed to uni.l_g2.add, then six text blocks
 * are handed one by one to G3_parser.fn and each result to top.l_g3.add. The blocks cover
 * substance and atoms, atomic structure, relative charges, proton number, nucleon number and
 * relative mass.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_1Subs_3Atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P31_Atom {
	static public void add(G1 uni) {

		G2 top = new G2("3.1 (i)  Atoms");
		uni.l_g2.add(top);


		G3 un= G3_parser.fn(
				" name=Substance and atoms\n"+
						"bb= Atom is a ball made of a nucleus and many electrons.\n"+
				"bb= Substance is a group of atoms joining together.\n"+
				"atm= Atom is a particle.\n"+
				"atm= Substance is a group of atoms joining together.\n"+
						"qu= What is an atom?\n"+
						"qu= What is a substance?\n"+
				"qu= What is a particle?\n" + 
						""						
						);
		top.l_g3.add(un);

		un= G3_parser.fn(
				" name=What is inside an atom?\n"+
						"bb=An atom is made of a nucleus and many electrons.\n"+
						"bb= The nucleus is located at a point at the center.  It is made of protons and neutrons, which are very small particles.  Proton carries positive electric charge.  Neutron does not.\n"+
						"bb= The positive charges of protons attract electrons (carries negative charge) to move around the nucleus.\n"+
						""
				);
		top.l_g3.add(un);

		// The charges in this block balance: Z protons give +Ze and Z electrons give Z times -1e,
		// so the net charge is +Ze - Ze = 0, as the bb line states. Several bb lines here start
		// with leading spaces, kept as written, and the final pic line has no trailing \n.
		un= G3_parser.fn(
				" name= Relative charges\n"+
						"bb=electron charge = -1e\n"+
						" bb= proton charge = +1e\n"+
						 "  bb= nuclear charge = +Ze\n"+
						  "   bb=neutron charge =0.\n"+
						"bb= A number Z of electrons are attracted to move around the nucleus.\n"+
						"bb= The total structure (the atom) has zero net charge.\n"+
						"pic=xim_atom_fww"
				);
		top.l_g3.add(un);

		un= G3_parser.fn(
				" name=Proton number\n"+
						"bb= Proton number = Number of protons inside the nucleus\n"+
						"bb= Shielding of electric force causes electron number = proton number\n"+
						""
				);
		top.l_g3.add(un);

		un= G3_parser.fn(
				" name=  Nucleon number\n"+
						"bb= nucleon number = proton number + neutron number Motion of an composite object  \n"+
						""
				);
		top.l_g3.add(un);

		// Worked with this text: an atom with 6 protons and 6 neutrons has nucleon number 12. Its
		// 6 electrons add only about 6/2000 of a proton mass, so its mass follows the nucleon
		// number.
		un= G3_parser.fn(
				" name= Relative mass of an atom\n"+
						"bb=electron mass ~ 1/2000 of proton mass.\n"+
						 "bb= proton mass ~ neutron mass\n"+
						"bb= The mass of an atom is mainly determined by the nucleon number because nucleon is much heavier than electron.\n"+
						""
				);
		top.l_g3.add(un);



	}

}
