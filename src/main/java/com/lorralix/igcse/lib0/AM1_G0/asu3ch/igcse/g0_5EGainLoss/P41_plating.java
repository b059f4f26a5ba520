/*
 * Appends a G2 with the string "1. Electroplating of metals and uses", then one G3 parsed from
 * four core= lines, two bb= lines and one fm= line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_5EGainLoss;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P41_plating {

	public static void add(G1 u) {

		{
			G2 t = new G2("1. Electroplating of metals and uses");
			u.l_g2.add(t);
			
			G3 l = null;
			
			// The fm= line is the same text as the fm= lines in P23_rules and P24_pdt.
			l = G3_parser.fn("name=Electroplating of metals\n"
					+ "core= Describe the electroplating of metals\n"
					+ "core= Outline the uses of electroplating\n"
					+ "core= Construct ionic half-equations for reactions at the cathode\n"
					+ "core=Describe the reasons for the use of copper and (steel-cored) aluminium in cables, and why plastics and ceramics are used as insulators\n"
					+ "bb=  Cu++  + 2e- ->  2Cu\n"
					+ "bb= Can coat a thin metallic layer on cathode.\n"
					+ "fm= Na+ + e- -> Na    2Cl- + 2e- -> Cl2\n"
					+ "");
			t.l_g3.add(l);

		}

	}
}
