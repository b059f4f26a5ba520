/*
 * Creates the body-parts-for-actions topic and adds it to the given unit. It then builds four
 * lessons with G3_parser.fn and adds each to the topic's l_g3 in the order written. Only the first
 * lesson has bb= lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId4_mv;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_5_mv_ds {
	
	public static void add(G1 unit) {
		// new topic
		G2 topic = new G2("1. Body parts for actions ");
		unit.l_g2.add(topic);

		G3 lesson;
		
		lesson = G3_parser.fn("name= Action\n" +
									"bb= Body components for actions.\n" +
									"bb= Control of actions.\n" +
									"   ");
		topic.l_g3.add(lesson);

		// The flagella, tropic and muscular lessons each pass just a name= line and a blank line.
		lesson = G3_parser.fn("name= Flagella in bacteria\n" +
									"   ");
		topic.l_g3.add(lesson);

		lesson = G3_parser.fn("name= Tropic system in plant\n" +
									"   ");
		topic.l_g3.add(lesson);

		lesson = G3_parser.fn("name= Muscular system in animal\n" +
									"   ");
		topic.l_g3.add(lesson);
	}

}
