/*
 * Adds topic 2.2 to the unit. The topic holds one G3 lesson on matching an enzyme to a specific
 * site, parsed from a name line and three bb lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie2_enzyme;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P23_specific_site_ds {
	public static void add(G1 unit) {
		G2 t2 = new G2("2.2 Active site and specific");
		unit.l_g2.add(t2);
		
		// The third bb line gives the reason for the second line, so the two read as a pair.
		G3 lesson1 = G3_parser.fn(""
				+ " name= Matching specific enzyme to specific site\n"
				+ "bb= An enzyme can bind to a site on a substrate.\n"
				+ "bb= A certain enzyme can bind to certain specific site.\n"
				+ "bb= It is because the shape and other properties of the enzyme and the site need to be matched.\n"
			    + "\n"
			    + " \n");
		t2.l_g3.add(lesson1);
	}

}
