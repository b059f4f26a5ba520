/*
 * Adds a section headed "(i) Occurrence of gas exchange in different parts of plant" to u.l_g2. It
 * holds a single parsed lesson on stomata, lenticels and guard cells, so its l_g3 gets one entry.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_a_plant.g1_IIIa2_plant_gasexch;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_gasexch_plant_ds {
	public static void add(G1 u) {

		G2 t = new G2("(i) Occurrence of gas exchange in different parts of plant");
		u.l_g2.add(t);
		G3 lesson = G3_parser
				.fn("name=  Stomata on leaves\n" + 
						"bb= Through stomata on leaves or lenticles on woody barks.\n" + 
						"bb= Mainly on lower surface of leaves and young stem\n" + 
						"bb= Enclosed by a pair of guard cells (controlling the pore size)\n" + 
						" " );
		t.l_g3.add(lesson);
		
	}
}
