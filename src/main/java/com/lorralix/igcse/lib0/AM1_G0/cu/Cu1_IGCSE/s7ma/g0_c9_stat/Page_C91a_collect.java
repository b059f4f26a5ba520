/*
 * Appends the data collection topic to the given unit with two parsed items: first the setting of
 * a whole country of people, then what might be recorded about each person.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c9_stat;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_C91a_collect {
	public static void add(G1 u_unit) {
		G2 t01_topic = new G2("1. Collect data");
		u_unit.l_g2.add(t01_topic);

		G3 l;
		l = G3_parser.fn(" name= To know a big thing\n" +
				"bb= Statistics deals with a big thing. \n " +
				"bb= Like a country of many people. \n " +
				"bb= Now want to know about this country. \n" +
				" ");
		t01_topic.l_g3.add(l);

		// The local l is reused; the first item is already stored in the topic, so this adds a
		// second item after it.
		l = G3_parser.fn(" name= What data to collect?\n" +
				"bb= eg, the age of each person. \n " +
				"bb= Or the income of each person. \n " +
				"bb= Or the vxgBE of music they like. \n" +
				" ");
		t01_topic.l_g3.add(l);
	}
}
