/*
 * Adds topic 2.4 with three lessons on uses of enzymes: detergent, cheese and milk, and fruit
 * juice. Each lesson is a name line followed by one to three bb lines that name enzymes, and each
 * is appended in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_e_metab.g1_Ie2_enzyme;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P25_app_ds {
	public static void add(G1 unit) {
		G2 t2 = new G2("2.4 Applications");
		unit.l_g2.add(t2);
		
		G3 lesson1 = G3_parser.fn(""
				+ " name= Biological detergent\n"
				+ "bb= Protease to break down protein stain.\n"
				+ "bb= Cellulase to remove pilling fiber in clothes.\n"
				+ "bb= Lipase to remove grease stain\n"
			    + "\n"
			    + " \n");
		t2.l_g3.add(lesson1);
		
		// This lesson's only bb line is a bare enzyme name, with no sentence.
		G3 lesson2 = G3_parser.fn(""
				+ " name= Cheese, milk\n"
				+ "bb= Protease\n"
			    + "\n"
			    + " \n");
		t2.l_g3.add(lesson2);
		
		G3 lesson3 = G3_parser.fn(""
				+ " name= fruit juice\n"
				+ "bb= Cellulase\n"
				+ "bb= Pectinase (果膠酶)\n"
			    + "\n"
			    + " \n");
		t2.l_g3.add(lesson3);
	}

}
