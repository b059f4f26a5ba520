/*
 * Adds a G2 topic with one G3 lesson to the given unit. The lesson is parsed from a name line and
 * four bb lines on catabolism.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie1_metab;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P12_cata_ds {
	public static void add(G1 unit) {
		G2 t2 = new G2("1.1 Catabolic process");
		unit.l_g2.add(t2);
		
		// This text stops right after its last bb line, with no trailing blank lines like those in
		// the sibling blocks.
		G3 lesson1 = G3_parser.fn(""
				+ " name= Catabolic process\n"
				+ "bb= Break molecules into smaller molecules.\n"
				+ "bb= For release of energy.\n"
				+ "bb= For use in synthesis of new molecules.\n"
				+ "bb= May require energy.\n"
				+ "");
		t2.l_g3.add(lesson1);
	}

}
