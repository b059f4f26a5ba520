/*
 * Appends a G2 on predicting the products of electrolysing a molten binary compound. It then adds
 * one G3 parsed from a block of name=, core=, theme=, bb=, fm= and thm1= lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_5EGainLoss;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P24_pdt {

	public static void add(G1 u) {

		{
			G2 t = new G2("4. Products of the electrolysis of a specified binary compound in the molten state");
			u.l_g2.add(t);
			
			G3 l = null;
			
			// The fm=, thm1= and Ppty__dissociate lines match P23_rules' entry, except that here
			// Ppty__dissociate ends with \n. The bb= lines describe electrons gained at the
			// cathode and lost at the anode.
			l = G3_parser.fn("name=Products of the electrolysis of a specified binary compound in the molten state\n"
					+ "\n"
					+ "core= Predict the products of the electrolysis of a specified binary compound in the molten state\n"
					+ "theme=The theme is that ionic compound can change by passing electron from one component to another component.\n"
					+ "\n"
					+ "bb= Ionic compound dissociate by gaining electrons at cathode, losing electrons at anode.\n"
					+ "bb=Electrons then transport through conductor connecting cathode and anode.\n"
					+ "\n"
					+ "\n"
					+ "fm= Na+ + e- -> Na    2Cl- + 2e- -> Cl2\n"
					+ "\n"
					+ "thm1=Et__Ionic compound, Et__Electrons, Et__Electrode, Et__Conductor\n"
					+ "Ppty__dissociate\n"
					+ ""
					);
			
			t.l_g3.add(l);

		}

	}
}
