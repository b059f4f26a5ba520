/*
 * Appends the second estimation topic, where the value comes from knowing the events rather than
 * counting them, with one parsed item; for example, a fair coin gives 1/2.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c8_prob;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC84b {
	public static void add(G1 u_unit) {
		G2 t02_topic = new G2("2. By understanding");
		u_unit.l_g2.add(t02_topic);

		G3 l;
		l = G3_parser.fn(" name= By understanding\n" +
				"bb= Use knowledge of the events.\n" +
				" ");
		t02_topic.l_g3.add(l);
	}
}
