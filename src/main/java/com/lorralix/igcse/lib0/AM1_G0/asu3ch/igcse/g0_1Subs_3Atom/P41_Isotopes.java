/*
 * Builds the isotopes group: a titled G2 is passed to uni.l_g2.add, and one text block on helium
 * isotopes goes through G3_parser.fn to top.l_g3.add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_1Subs_3Atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P41_Isotopes {
    static public void add(G1 uni) {

		G2 top = new G2("Isotopes");
		uni.l_g2.add(top);

		// The worked case in the text: He-4 has 2 protons + 2 neutrons = 4 nucleons, He-3 has 2 +
		// 1 = 3, and both share Z=2.
		G3 un= G3_parser.fn(
				" name= Isotopes\n"+
						"bb= Some number of protons and neutrons can stay together to form a state of lower energy.  The form is a nucleus.\n"+
						"bb= Two protons and two neutrons can stay together to form a nucleus (Helium-4 nucleus).\n"+
						"bb= Two protons and one neutron can also form a nucleus (Helium-3 nucleus).\n"+
						"bb= He3 and He4 have the same proton number (Z=2).\n"+
						"bb= They are called the isotopes of Z=2 element Helium.\n"
				);
		top.l_g3.add(un);

	}


       }
