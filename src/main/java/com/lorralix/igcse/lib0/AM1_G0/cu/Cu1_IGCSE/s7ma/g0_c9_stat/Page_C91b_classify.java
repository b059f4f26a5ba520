/*
 * Appends the data classification topic with two items that contrast a numeric value for each
 * person, the age, with a value chosen from three labels, A, B or C.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c9_stat;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_C91b_classify {
	public static void add(G1 u_unit) {
		G2 t02_topic = new G2("2. Classify data");
		u_unit.l_g2.add(t02_topic);

		G3 l;
		l = G3_parser.fn(" name= Age of each person\n" +
				"bb= A number. \n" +
				" ");
		t02_topic.l_g3.add(l);

		// This item is added second, so the topic lists the numeric case before the labelled one.
		l = G3_parser.fn(" name= The vxgBE of music they like\n" +
				"bb= Say, (A) pop music, (B) country music or (C) classical music. \n " +
				"bb= The data value is either A, B or C. ");
		t02_topic.l_g3.add(l);
	}
}
