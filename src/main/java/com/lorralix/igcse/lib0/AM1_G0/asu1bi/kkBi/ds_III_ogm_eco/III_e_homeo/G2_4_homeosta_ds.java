/*
 * Adds one topic titled Homeostasis to the given unit. It fills that topic with a single lesson
 * that G3_parser.fn builds from a name line and one bb line about negative feedback.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_e_homeo;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_4_homeosta_ds {
	
	public static void add(G1 unit) {
		// new topic
		G2 topic = new G2("Homeostasis");
		unit.l_g2.add(topic);

		G3 lesson;
		
		lesson = G3_parser.fn("name=  Homeostasis\n" +
									"bb =Body has a negative feedback mechanism to maintain a stable internal environment.\n" +
									"  ");
		topic.l_g3.add(lesson);
	}

}
