/*
 * Builds the bonding group: a titled G2 goes to uni.l_g2.add, then five text blocks, numbered
 * 3.2.1 to 3.2.5 in their name lines, are each handed to G3_parser.fn and the results passed to
 * top.l_g3.add in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_1Subs_3Atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P33_bonding {
    /**
     * Like the other add methods in this package it is static and keeps no state; a second call on
     * the same uni adds a second group with the same five entries.
     */
    static public void add(G1 uni) {


		G2 top = new G2("3.2 Bonding two atoms");
		uni.l_g2.add(top);

		G3 un= G3_parser.fn(
				" name= 3.2.1 Bonding\n"+
						"bb= Two atoms are joined by a bond.\n" +
						"bb= Bonding of two atom together cannot be described by force only because the mechanics (Quantum mechanics) is different from the classical mechanics.\n" +
						"bb= Bonding is better described by energy.\n" +
						"bb= Bonding results in lower energy and therefore is more likely.\n"
				);
		top.l_g3.add(un);

		// Blocks from here on end with a literal holding a single space and \n, so their text
		// closes with a line that contains only a space.
		un= G3_parser.fn(
				" name=3.2.2 Ionic bond\n"+
						"\n"+
						"bb= One atom passes one to three electrons to another atom.\n"+
						"bb= An atom losing electrons becomes an ion, called cation.\n"+
						"bb=An atom taking electrons becomes an ion, called anion.\n"+
						"bb= The charged ions are then bonded by electric force.\n"+
						" \n"
				);
		top.l_g3.add(un);

		un= G3_parser.fn(
				" name=3.2.3 Covalent bond\n"+
						"\n"+
						"bb=Two atoms sharing electrons become a state of lower energy.  The bond is called covalent bond.\n"+
						" \n"
				);
		top.l_g3.add(un);

		un= G3_parser.fn(
				" name=3.2.4 Covalent bond - Macromolecules\n"+
						"\n"+
						"bb= When many metal atoms donate one to three electrons to the space (not to another atom), the atom stay together.\n"+
						"bb= The energy of this new configuration is lower.  Therefore the configuration is more likely.\n"+
						"bb= This metallic bonding holds many metal atom together (not only two atom).\n"+
						"\n"+
						" \n"
				);
		top.l_g3.add(un);

		un= G3_parser.fn(
				" name=3.2.5 Metallic bond\n"+
						"\n"+
						"bb= When many metal atoms donate one to three electrons to the space (not to another atom), the atom stay together.\n"+
						"bb= The energy of this new configuration is lower.  Therefore the configuration is more likely.\n"+
						"bb= This metallic bonding holds many metal atoms together (not only two atoms).\n"+
						" \n"
				);
		top.l_g3.add(un);

	}

}
