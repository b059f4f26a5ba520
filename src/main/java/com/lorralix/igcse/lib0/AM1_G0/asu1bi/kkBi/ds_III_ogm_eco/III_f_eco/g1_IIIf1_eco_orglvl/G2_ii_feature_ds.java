/*
 * Creates the topic on operation and features of an ecosystem and adds it to the given unit. It
 * then adds one lesson, built by G3_parser.fn, with three bb lines: interactions, energy flow and
 * the cycling of materials.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf1_eco_orglvl;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_feature_ds {

	public static void add(G1 unit) {
		// new topic
		G2 topic = new G2("(ii) Operation and features of an ecosystem\n"); 
		unit.l_g2.add(topic);

		G3 lesson;
		
		lesson = G3_parser.fn("name=  Operation of the ecosystem\n" +
									"bb= Activities and interactions.  Among organisms.  With environment.\n" +
									"bb= Energy flow by the interactions. \n" +
									"bb= Cycling of materials. \n" +
									" "	);
		topic.l_g3.add(lesson);
	}

}
