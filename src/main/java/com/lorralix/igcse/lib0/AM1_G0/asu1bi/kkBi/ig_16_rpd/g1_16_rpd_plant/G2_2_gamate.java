/*
 * Appends a "Female gamate cells" topic with one parsed lesson to the unit; G1_16_rpd_plant_ig.fn
 * calls it second.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.g1_16_rpd_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_2_gamate {
  static public void add(G1 unit){

		G2 topic = new G2("Female gamate cells");
		unit.l_g2.add(topic);

		// The name= value carries a parenthesised list on the same line, and the text ends on
		// endsub=1 with no newline.
		G3 lesson = G3_parser.fn( " name= Stigma: How sperm meets egg (Carpel: ovaries, style, stigma)\n"
			+"\n"
			+"bb= Egg cell (the female gamate cell) is inside ovule of ovaries.\n"
			+"\n"
			+"\n"
			+"bb= Sperm cell (the male gamate cell) enters from (1) stigma, (2) style, and finally (3) ovaries.\n"
			+"\n"
			+"\n"
			+"\n"
			+"endsub=1");
		topic.l_g3.add(lesson);

    }
}
