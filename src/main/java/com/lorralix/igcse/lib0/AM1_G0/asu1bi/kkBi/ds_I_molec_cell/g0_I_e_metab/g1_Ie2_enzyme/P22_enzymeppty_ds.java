/*
 * Builds topic 2.1 with four G3 lessons: what an enzyme is, its role, its action, and its
 * properties. Each lesson is parsed from its own text and appended to t2.l_g3 right away. The
 * order of the calls is therefore the order of the lessons in the list.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie2_enzyme;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P22_enzymeppty_ds {
	public static void add(G1 unit) {
		G2 t2 = new G2("2.1 Role, action, properties");
		unit.l_g2.add(t2);
		
		G3 lesson1 = G3_parser.fn(""
				+ " name= What is enzyme?\n"
				+ "bb= Enzyme is a protein molecule.\n"
				+ "");
		t2.l_g3.add(lesson1);

		G3 lesson1a = G3_parser.fn(""
				+ " name= Role of enzyme\n"
				+ "bb= Enzyme is a catalyst of a specific chemical reaction.\n"
				+ "bb= Without the enzyme, chemical reaction is too slow for life.\n"
				+ "bb= Cell makes the \"enzyme molecules\" to control chemical reactions.\n"
				+ "\n"
				+ " \n");
		t2.l_g3.add(lesson1a);

		// The bb lines follow a sequence: the overall equation, then binding, reaction, and
		// release. Reordering them changes the sequence the lesson shows.
		G3 lesson2 = G3_parser.fn(""
				+ " name= Action of enzyme\n"
				+ "bb=The reaction is Substrates + Enzyme --> Products + Enzyme\n"
				+ "bb= In the beginning, the enzyme binds to a site on the substrate. \n"
				+ "bb= Reaction proceeds during the binding.\n"
				+ "bb= At the end, the products are formed.  Enzyme leaves the site.\n"
			    + "\n"
			    + " \n");
		t2.l_g3.add(lesson2);

		// This text says "mentioned above" about the earlier lessons, so it depends on being
		// appended after them.
		G3 lesson3 = G3_parser.fn(""
				+ " name= Properties of enzyme\n"
				+ "bb= The properties of enzyme include the kind, the role, and action mentioned above.\n"
				+ "");
		t2.l_g3.add(lesson3);
	}

}
