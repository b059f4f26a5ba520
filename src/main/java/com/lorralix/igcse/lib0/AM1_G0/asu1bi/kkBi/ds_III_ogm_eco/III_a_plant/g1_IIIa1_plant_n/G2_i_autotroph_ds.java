/*
 * Adds section (i) on autotrophic nutrition. One G2 headed "(i) Plants are autotroph" goes into
 * u.l_g2, and two lesson texts are parsed by G3_parser.fn and added to its l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa1_plant_n;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_autotroph_ds {
	public static void add(G1 u) {

		G2 t = new G2("(i) Plants are autotroph");
		u.l_g2.add(t);
		// Each lesson text is newline-separated lines keyed name= and bb=. The trailing empty bb=
		// line goes to the parser along with the rest.
		G3 lesson = G3_parser
				.fn("name=  Plants are autotroph\n" + 
						"bb=Plants generate sugar by photosynthesis.\n" + 
						"bb=This way of nutrition is called autotrophic nutrition. \n" + 
						"bb= Plants get energy from sugar by respiration reactions.\n" + 
						"bb=\n" );
		t.l_g3.add(lesson);
		
		
		lesson = G3_parser.fn("name=  Other materials taken in by plants\n" + 
				"bb= Plants also need water and minerals.\n" + 
				"bb=\n" + 

				"");
		t.l_g3.add(lesson);
		
	}
}
