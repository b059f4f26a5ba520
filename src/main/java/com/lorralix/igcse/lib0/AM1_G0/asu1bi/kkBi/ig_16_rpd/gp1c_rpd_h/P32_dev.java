/*
 * Builds the Early development topic. It creates a G2 with that title and appends it to u.l_g2,
 * then parses three lesson texts with G3_parser.fn and appends each one to its l_g3 in call order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.gp1c_rpd_h;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P32_dev {

	public static void add(G1 u){
		G2 t = new G2("Early development");
		u.l_g2.add(t);
		// The coreN keys run from 6 to 10 across these three lessons, following on from
		// P31_h_rpd.add, which uses core1 to core5.
		G3 lesson = G3_parser.fn(
				" name= Zygote development\n\n"+
				"bb= Zygote, embryo, Fetus\n\n\n"+
				"core6= early development, zygote  forms  embryo (a ball of cells)\n"+
				"core7= functions of  umbilical cord, placenta, amniotic sac and amniotic fluid\n"+
				"core8=growth and development of fetus\n");
		t.l_g3.add(lesson);

		lesson = G3_parser.fn(
				" name= Ante-natal care of pregnant women\n\n"+
				"bb= Diet, guidance, check on fetus and mother.\n\n\n"+
				"core9=ante-natal care of pregnant women");
		t.l_g3.add(lesson);

		lesson = G3_parser.fn(
				" name= processes involved in labour and  birth\n\n"+
				"bb= Birth: labor of contraction, expulsion\n\n"
				+"bb= After birth\n\n"
				+"bb= Feeding\n\n"
				+"core10=processes involved in labour and  birth\n");
		t.l_g3.add(lesson);

	}

}
