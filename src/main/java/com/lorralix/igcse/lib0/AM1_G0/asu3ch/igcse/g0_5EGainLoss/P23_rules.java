/*
 * Appends a G2 with the string "3. Principle for the electrode products" and a single G3 parsed
 * from a block of name=, core=, fm= and thm1= lines separated by blank lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_5EGainLoss;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P23_rules {

	public static void add(G1 u) {

		{
			G2 t = new G2("3. Principle for the electrode products");
			u.l_g2.add(t);
			
			G3 l;
			
			// The closing Ppty__dissociate text has no \n after it and sits on its own line after
			// the thm1= line.
			l = G3_parser.fn("name=Metal or hydrogen at cathode and nonmetal at anode\n"
					+ "\n"
					+ "\n"
					+ "core= The principle that metals or hydrogen are formed at the negative electrode (cathode), and that non-metals (other than hydrogen) are formed at the positive electrode (anode)\n"
					+ "\n"
					+ "\n"
					+ "fm= Na+ + e- -> Na    2Cl- + 2e- -> Cl2\n"
					+ "\n"
					+ "thm1=Et__Ionic compound, Et__Electrons, Et__Electrode, Et__Conductor\n"
					+ "Ppty__dissociate"
					);
			
			t.l_g3.add(l);

		}

	}
}
