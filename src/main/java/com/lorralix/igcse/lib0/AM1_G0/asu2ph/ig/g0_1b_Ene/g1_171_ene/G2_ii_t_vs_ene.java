/*
 * Adds a G2 that contrasts two descriptions of motion to g1AllPages.l_g2. It appends two parsed G3
 * lessons: formulas in terms of time, then the same variables written without time.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_171_ene;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_t_vs_ene {

	public static void add(G1 g1AllPages) {
		G2 top = new G2("(ii) Two descriptions: by time or ENERGY");
		g1AllPages.l_g2.add(top);

		G3 less = G3_parser.fn(" name=  Description-1: things change with time\n" + "bb= Variables are: a, v, x" + "\nbb= a = constant"
				+ "\nbb= v = at" + "\nbb= x = att / 2"
				+ "\n");
		top.l_g3.add(less);
		// Reassigning less leaves the first G3 in l_g3 unchanged.
		less = G3_parser.fn(" name=  Description-2: NOT using time\n" + "bb= Variables are: a, v, x" + "\nbb= a = constant"
				+ "\nbb= v = sqrt(x) * constant"
				+ "\n"
				);
		top.l_g3.add(less);
	}

}
