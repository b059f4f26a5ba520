/*
 * Adds the topic "3. Distribution of population" to a unit, holding one lesson that G3_parser
 * builds from a single name line.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s5geog.g0_1i_popu;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P53_distr {

    static public void add(G1 unit) {
		G2 topic1 = new G2("3. Distribution of population");
		unit.l_g2.add(topic1);
		topic1.l_g3.add(G3_parser.fn(" name= Distribution of population"));
	}
}
