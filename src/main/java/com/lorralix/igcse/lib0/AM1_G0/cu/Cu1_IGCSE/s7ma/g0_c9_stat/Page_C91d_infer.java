/*
 * Appends the inference topic with one item about guessing further facts, such as next year's
 * distribution, from the collected data and its plot.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c9_stat;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_C91d_infer {
	public static void add(G1 u_unit) {
		G2 t04_topic = new G2("4. Infer more information");
		u_unit.l_g2.add(t04_topic);

		G3 l;
		l = G3_parser.fn(
				" name= What will distribution be next year?\n" +
				"bb= We can guess many other things from the data, from the plot. \n" +
				" ");
		t04_topic.l_g3.add(l);
	}
}
