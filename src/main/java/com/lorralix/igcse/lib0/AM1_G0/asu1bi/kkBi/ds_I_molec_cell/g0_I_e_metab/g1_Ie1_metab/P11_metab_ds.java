/*
 * Adds one G2 topic, holding one G3 lesson, to the given unit. The lesson comes from G3_parser.fn,
 * which receives a block of key=value lines (name, two bb, then core1 to core5), each ending in a
 * newline. The result is appended to the topic's l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie1_metab;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P11_metab_ds {
	public static void add(G1 unit) {
		G2 t2 = new G2("1. Metabolic reactions");
		// The topic goes into unit.l_g2 before its lesson is parsed, so if G3_parser.fn throws,
		// the unit keeps an empty topic.
		unit.l_g2.add(t2);
		
		// The leading empty string lets every line be written as a + "..." term. The trailing
		// blank line and space-only line are passed to the parser unchanged.
		G3 lesson1 = G3_parser.fn(""
				+ " name= A. Metabolism\n"
				+ "bb= Life is full of chemical reactions.  Molecules react to become new molecules.\n"
				+ "bb= Cell makes the \"enzyme molecules\" to control chemical reactions.\n"
				+ "core1=The term catalyst as a substance that increases the rate of a chemical reaction and is not changed by the reaction\n"
				+ "core2=Enzymes as proteins that function as biological catalysts\n"
				+ "core3=Why enzymes are important in all living organisms in terms of reaction speed necessary to sustain life\n"
				+ "core4=Enzyme d10decis with reference to the complementary shape of an enzyme and its substrate and the formation of a product\n"
				+ "core5=The effect of changes in temperature and pH on enzyme activity\n"
				+ "\n"
				+ " \n");
		t2.l_g3.add(lesson1);
	}

}
