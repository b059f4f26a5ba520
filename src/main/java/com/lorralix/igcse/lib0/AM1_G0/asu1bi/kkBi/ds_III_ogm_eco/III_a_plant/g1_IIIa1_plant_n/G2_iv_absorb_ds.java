/*
 * Adds section (iv) on absorption of water and minerals. A G2 is appended to u.l_g2 and given two
 * parsed lessons, one on the site of absorption and one on its mechanism.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa1_plant_n;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iv_absorb_ds {
	public static void add(G1 u) {

		G2 t = new G2("(iv) Absorption of water and minerals");
		u.l_g2.add(t);
		// These texts end with an empty line and then a line of three spaces, not with a bb= line.
		// The parser is handed them unchanged.
		G3 lesson = G3_parser
				.fn("name=  Absorption site\n" + 
						"bb=Roots take in water and the necessary minerals.\n" + 
						"\n" + 
						"   " );
		t.l_g3.add(lesson);
		
		lesson = G3_parser
				.fn("name=  Absorption mechanism\n" + 
						"bb= Water is absorbed into the cytoplasm by osmosis.\n" + 
						"bb= Water moves outside the cell by diffusion\n" + 
						"bb= Mineral ions are absorbed into the cytoplasm by active transport or diffusion.\n" + 
						"\n" + 
						"   " );
		t.l_g3.add(lesson);
	}
}
