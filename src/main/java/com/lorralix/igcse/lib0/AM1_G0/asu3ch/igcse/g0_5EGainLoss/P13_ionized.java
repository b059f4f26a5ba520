/*
 * Appends a G2 with the string "3. Ionized states" to u.l_g2 and adds three G3 entries to its
 * l_g3. The entries cover ions separating in general, in a molten substance and in water. Each
 * entry comes from G3_parser.fn applied to a tagged text block.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_5EGainLoss;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P13_ionized {

	public static void add(G1 u) {

		{
			G2 t = new G2("3. Ionized states");
			u.l_g2.add(t);
			
			// l is null until the first parse; each later assignment replaces only the local
			// reference, not entries already added.
			G3 l = null;

			l = G3_parser.fn(
					   "name= Separation of cations and ions\n"
					 + "bb= The cations and anions in an ionic substance become separated when molten or dissolves in a solvent. \n"
					 + "bb= They can freely run in space.\n"
					 + "bb=The bond is broken.\n"
					 + "bb= But the structure of electrons inside the cation and anion do not change. \n"
							 +"");
			t.l_g3.add(l);

			// The core= and theme= lines here recur word for word in the next entry and in
			// P31_molten and P32_solution, so an edit to one needs the same edit in the others to
			// keep them matching.
			l = G3_parser.fn(
					"name=Separation and mobility of the ions of molten ionic substance\n"
							+ "core=Define electrolysis as the breakdown of an ionic compound, molten or in aqueous solution, by the passage of electricity\n"
							+ "theme=The theme is that ionic compound can change by passing electron from one component to another component.\n"
							+ "bb=When the ionic substance (incl ionic salt) is molten, the cation and anion are separated and freely running inside the molten substance.\n"
							+ "bb=The bond is broken but the structure of electrons inside the cation and anion do not change.  The bond vxgDO not change yet.\n"
							+ ""
							);
			t.l_g3.add(l);

			// This entry differs from the molten one by its aqueous-solution sentence and an extra
			// bb= line on the H+ and OH- ions from the water solvent.
			l = G3_parser.fn(
					"name=Separation and mobility of the ions of ionic substance dissolved in water\n"
							+ "core=Define electrolysis as the breakdown of an ionic compound, molten or in aqueous solution, by the passage of electricity\n"
							+ "theme=The theme is that ionic compound can change by passing electron from one component to another component.\n"
							+ "bb=When the ionic substance is dissolved in the water solvent, the cation and anion are separated and freely running in the solvent.  It is called an aqueous solution.\n"
							+ "bb=Water solvent also has H+ cations and OH- anions, separated and freely moving.\n"
							+ "bb=The bond is broken but the structure of electrons inside the cation and anion do not change.  The bond vxgDO not change yet.\n"
							+ ""
							);
			t.l_g3.add(l);

		}

	}
}
