/*
 * Appends one G2 with the string "2. Ionic substances" to u.l_g2. It then adds two G3 entries
 * parsed by G3_parser.fn, one defining ionic substances and one on how their bond forms and
 * breaks.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_5EGainLoss;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P12_ionicSubs {

	public static void add(G1 u) {

		{
			G2 t = new G2("2. Ionic substances");
			u.l_g2.add(t);

			// The second piece is a bare \n, so a blank line follows the name= line before the bb=
			// lines.
			G3 l1 = G3_parser.fn(
					  "name=Ionic substance\n"
					+ "\n"
					+ "bb= An ionic substance is composed of ionic molecules.\n"
					+ "bb= An ionic molecule consists of two groups of two atoms bonded together.  The electric charge on one group is not zero.  One is +Q.  Another is -Q.\n"
					+ "bb=The positively charged group of two atoms is called cation.\n"
					+ "bb=The negatively charged group of two atoms is called anion.\n"
							+ ""
							);
			t.l_g3.add(l1);

			// Three bb= lines: what the bond is, how it forms, then how it breaks.
			G3 l2 = G3_parser.fn(
					  "name= Explain the bond change in ionic substance\n"
					+ "bb=Bonding of two atoms in ionic substance is the simplest example.  One atom loses an electron to another atm.  The electric force bonds them together.\n"
					+ "bb=Formation of this bond is from the flow of an electron from one atom to another.\n"
					+ "bb=Breaking this bond is the reverse.  Move that electron away.\n"
							+ ""
							);
			t.l_g3.add(l2);

		}
	}

}
