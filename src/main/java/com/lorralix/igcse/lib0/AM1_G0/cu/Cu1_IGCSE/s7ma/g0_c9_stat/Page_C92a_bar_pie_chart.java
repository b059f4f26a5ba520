/*
 * Appends the bar and pie chart topic with three parsed items, each added in turn through the
 * reused local l: one general item, then one item for each kind of chart.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c9_stat;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_C92a_bar_pie_chart {
	public static void add(G1 u_unit) {
		G2 t01_topic = new G2("1. Bar chart or pie chart");
		u_unit.l_g2.add(t01_topic);

		G3 l;
		l = G3_parser.fn(
				" name= For data of one property of many groups\n" +
						"bb= For the value of a property of each group. \n " +
						"bb= Each group has a property value. \n " +
						"bb= Propery value of each group is represented by the length of a bar. \n " +
						"bb= Can see the values of each group. \n" +
						" ");
		t01_topic.l_g3.add(l);

		// Its points repeat the general item word for word under a new name; each item comes from
		// its own string, so editing one leaves the other as it is.
		l = G3_parser.fn(
				" name=Bar chart\n" +
				"bb= For the value of a property of each group. \n " +
						"bb= Each group has a property value. \n " +
						"bb= Propery value of each group is represented by the length of a bar. \n " +
						"bb= Can see the values of each group. \n" +
				" ");
		t01_topic.l_g3.add(l);

		// For example, a group with 30 of 120 occurrences gets 30/120 × 360 = 90 degrees.
		l = G3_parser.fn(
				" name= Pie chart\n" +
						"bb= The occurrences of each group is represented by an angle. \n " +
						"bb= Sum of all is represented by 360 degree. \n " +
						"bb= Can easily see the relative portion by the size of angle. \n" +
						" ");
		t01_topic.l_g3.add(l);
	}
}
