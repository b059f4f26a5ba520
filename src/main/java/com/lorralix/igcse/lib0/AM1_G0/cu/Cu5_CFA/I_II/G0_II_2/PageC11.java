/*
 * Appends to unit.l_g2 a G2 made from two spaces and files under it the G3 that G3_parser.fn
 * returns for fixed text.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_II_2;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC11 {

	public static void add(G1 unit) {

		// The blank string is passed as written.
		G2 topic_1 = new G2("  ");
		unit.l_g2.add(topic_1);
		G3 lesson_1 = G3_parser.fn(
				"name=Profession \n" +
						
						"bb= Profession is practice at highest level.\n" +
						
						"bb= Profession creats ethics and standards of conduct.\n" +
						
						"");
		topic_1.l_g3.add(lesson_1);
	}
	
}
