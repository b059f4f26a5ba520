/*
 * Adds one G2 topic to the given unit and appends two G3 entries to its l_g3, in order.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_1i_popu;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class BPage13d_distGuo {

	public static void add(G1 unit) {
		G3 g3;

		G2 topic = new G2("4. Pyramids in MEDC and LEDC");
		unit.l_g2.add(topic);

		// The name line sits one space deeper than the rest, so after stripping, the string starts
		// with a space. g3 is reused: each result is added before it is reassigned.
		g3 = G3_parser.fn("""
				 name=  Pyramid in MEDC
				bb= Fewer young people.
				bb= Narrow base.\s
				core= Age/sex pyramids of countries at different levels of economic development
				""");
		topic.l_g3.add(g3);

		g3 = G3_parser.fn("""
				 name=  Pyramid in LEDC
				bb= More young people.
				bb= Wider base\s
				core= Age/sex pyramids of countries at different levels of economic development
				""");
		topic.l_g3.add(g3);
	}
}
