/*
 * Appends a G2 with the string "1. Electrolysis reaction for ionic substances" to u.l_g2. It fills
 * it with two G3 entries from G3_parser.fn: first the electrode reaction steps, then the products
 * at cathode and anode, using sodium and chloride half-equations.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_5EGainLoss;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P21_Electrolysis {

	public static void add(G1 u) {

		{
			G2 t = new G2("1. Electrolysis reaction for ionic substances");
			u.l_g2.add(t);

			G3 l;

			// A blank line follows the name= line, and the final fm= line has no trailing \n, so
			// it ends the string.
			l = G3_parser.fn("name=Electrolysis reaction at the electrodes\n" + "\n"
					+ "bb=Insert two electrodes into the substance with moving cations and anions.\n"
					+ "bb= Connect the two electrodes to a battery to force electrons to move.  Positive potential at anode.  Negative potential at cathode.\n"
					+ "bb= An electron can move out to a cation at cathode.  An anion can donate an electron to the anode.\n"
					+ "bb=The electron structure of the cation and anion are changed.  The bond between cation and anion is completely changed. Two new molecules are formed.\n"
					+ "fm= Na+ + e- -> Na    2Cl- -> Cl2 + 2e-");
			t.l_g3.add(l);

			l = G3_parser.fn("name= Products at cathode and anode\n"
					+ "core= Describe the electrode products and the observations made during the electrolysis of:\n"
					+ "core=     \u2013\u2013molten lead(II) bromide \u2013\u2013concentrated hydrochloric acid\u2013\u2013concentrated aqueous sodium chloride\n"
					+ " core=    \u2013\u2013dilute sulfuric acid between inert electrodes (platinum or carbon)\n"
					+ "theme=The theme is that ionic compound can change by passing electron from one component to another component.\n" + "bb= At cathode, cation takes one or several electrons to become a neutral molecule.\n"
					+ "bb= eg.  Na+ + e- -> Na\n" + "bb= At anode, anion donates one or several electrons to become a neutral molecule.\n" + "bb= eg.  2Cl-  -> Cl2 + 2e-\n"
					+ "fm=  Na+ + e- -> Na   2Cl-  -> Cl2  + 2e-\n" + "");
			t.l_g3.add(l);

		}

	}
}
