/*
 * Appends a G2 on ion separation in water, then one G3 parsed from a tagged block. The block
 * describes the aqueous solution and how H+ and OH- compete with the compound's own ions.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_5EGainLoss;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P32_solution {

	public static void add(G1 u) {

		{
			G2 t = new G2("2. Separation and mobility of the ions of ionic substance dissolved in water");
			u.l_g2.add(t);
			
			G3 l = null;
			
			// This entry repeats P13_ionized's aqueous entry and adds three bb= lines on
			// concentration and competing ions. The last line has no trailing \n, so it ends the
			// string.
			l = G3_parser.fn("name=Separation and mobility of the ions of ionic substance dissolved in water\n"
					+ "core=Define electrolysis as the breakdown of an ionic compound, molten or in aqueous solution, by the passage of electricity\n"
					+ "theme=The theme is that ionic compound can change by passing electron from one component to another component.\n"
					+ "bb=When the ionic substance is dissolved in the water solvent, the cation and anion are separated and freely running in the solvent.  It is called an aqueous solution.\n"
					+ "bb=Water solvent also has H+ cations and OH- anions, separated and freely moving.\n"
					+ "bb=The bond is broken but the structure of electrons inside the cation and anion vxgDO not change.  The bond vxgDO not change yet.\n"
					+ "bb= Products depend on the concentration of the solute.\n"
					+ "bb= H+ competes with the cation of the ionic compound.\n"
					+ "bb= OH- competes with the anion of the ionic compound."
					);
			t.l_g3.add(l);

		}

	}
}
