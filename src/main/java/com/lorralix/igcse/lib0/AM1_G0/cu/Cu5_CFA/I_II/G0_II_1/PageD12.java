/*
 * Appends a G2 on event relations to unitAllPages.l_g2, then adds one G3 from G3_parser.fn to that
 * G2's l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_II_1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageD12 {

	public static void add_AllCards(G1 unitAllPages) {

		G2 topic_1 = new G2("Relations of events and its probability values");
		unitAllPages.l_g2.add( topic_1 );

		G3 lesson_1;
		// Each piece ends in "\n", and the closing "" adds nothing.
		lesson_1 = G3_parser.fn(
				"name=Ethics is guiding belief  \n" +

						"bb= Ethics is the guiding belief.\n" +

						"bb= Ethics characterize the behavior.\n" +

						"");
		topic_1.l_g3.add(lesson_1);
	}

}
