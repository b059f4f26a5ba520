/*
 * Appends a G2 on ion separation in a molten ionic substance, then one G3 parsed from name=, core=
 * and theme= lines and four bb= lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_5EGainLoss;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P31_molten {

	public static void add(G1 u) {

		{
			G2 t = new G2("1. Separation and mobility of the ions of molten ionic substance");
			u.l_g2.add(t);
			
			G3 l = null;
			
			// The core= and theme= lines are the same text as in P13_ionized and P32_solution. The
			// four bb= lines split into steps what P13_ionized's molten entry says in two.
			l = G3_parser.fn("name=Separation and mobility of the ions of molten ionic substance\n"
					+ "core=Define electrolysis as the breakdown of an ionic compound, molten or in aqueous solution, by the passage of electricity\n"
					+ "theme=The theme is that ionic compound can change by passing electron from one component to another component.\n"
					+ "bb= Some ionic substance (incl ionic salt) can be in a molten state.\n"
					+ "bb= The cation and anion are separated and freely running inside the molten substance.\n"
					+ "bb=The bond is broken.\n"
					+ "bb= But the structure of electrons inside the cation and anion vxgDO not change. \n"
					+ ""
					);
			t.l_g3.add(l);

		}

	}
}
