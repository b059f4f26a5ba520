/*
 * Adds one topic titled "17.5 Monohybrid inheritance" to the unit's l_g2 list. It then parses one
 * lesson text and appends the result to that topic's l_g3 list.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.gp2_gene_ig;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P45_monohydrid {
	static public void add(G1 unit) {
		G2 topic = new G2("17.5 Monohybrid inheritance");
		unit.l_g2.add(topic);
		
		G3 lesson = G3_parser.fn
				(
						  " name=  \n"
				);
		topic.l_g3.add(lesson);
	}
}
