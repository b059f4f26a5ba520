/*
 * Builds topic 17.3 Mitosis: it creates a G2, appends it to u.l_g2, and appends one G3 parsed from
 * a name line and two bb lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.gp1d_celldivide;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P43_mitosis {

	public static void add(G1 u){
		G2 t = new G2("17.3 Mitosis");
		u.l_g2.add(t);
		G3 lesson = G3_parser.fn(
				" name= Self division\n"+
				"bb= DNA replicated  \n" +
				"bb= A cell splitted into two identically cells.");
		t.l_g3.add(lesson);


	}

}
