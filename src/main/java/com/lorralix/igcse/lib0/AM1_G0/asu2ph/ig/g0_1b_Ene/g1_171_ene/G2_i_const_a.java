/*
 * Adds a G2 on motion under constant force to g1AllPages.l_g2. It appends two parsed G3 lessons to
 * its l_g3: first the constant-acceleration formulas, then vv compared with x.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_171_ene;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_const_a {

	public static void add(G1 g1AllPages) {
		G2 top = new G2("(i) Motion under constant force");
		g1AllPages.l_g2.add(top);

		// The first bb has no leading newline because the name line supplies a trailing one. Both
		// texts also include logic=y next to their icpd lines.
		G3 less = G3_parser.fn(" name=  Motion of constant acceleration\n"+
		 "bb= When a constant force is acted on an object," +
				"\nbb= a = constant" +
				"\nbb= v = at" +
				"\nbb= x = att / 2" +
				"\nlogic=y"+
						"\nicpd= If the force does not change, the acceleration does not change." +
						"\nicpd= If the force does not change, x equals att/2."
		+ "\n");
		top.l_g3.add(less);


		less = G3_parser.fn(" name= vv and x\n"+
		 "bb= As time goes," +
				"\nbb= v increases at constant rate,"+
		"\nbb= vv is always proportional to x."
		+ "\nlogic=y"+
		"\nicpd= If the force does not change, vv is proportional to x."
		+ "\n");
		top.l_g3.add(less);
	}

}
