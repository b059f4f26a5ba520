/*
 * Adds topic "19.1b Efficiency of food transfer for humans" with two lessons. The first has a
 * name, one bb= line and a core1 line. The second has only a name and the same core1 line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P16_hdiet {
	static public void add(G1 unit) {
		G2 topic = new G2("19.1b Efficiency of food transfer for humans");
		unit.l_g2.add(topic);
		
		G3 lesson = G3_parser.fn
				(
						  "name= Need a lot of plants food for animal\n"
						+ "bb= Need to feed animial with a lot of plants.\n"
						+ "core1= Sun is the principal source of energy\n"
						+ ""
				);
		topic.l_g3.add(lesson);
		
		
		lesson = G3_parser.fn
				(
						  "name= Energy loss in raising animals)\n"
						+ "core1= Sun is the principal source of energy\n"
						+ ""
				);
		topic.l_g3.add(lesson);
	}
}
