/*
 * Adds topic "19.3 Nutrient cycles" with one lesson laid out like the population-size lesson: Q=,
 * a thm1= block closed by endthm, then core lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P18_nutrientcycle {
	static public void add(G1 unit) {
		G2 topic = new G2("19.3 Nutrient cycles");
		unit.l_g2.add(topic);
		
		// As in the population lesson, \\n\\n stays as literal backslash-n text. The final core3
		// line has no newline after it.
		G3 lesson = G3_parser.fn
				(
						  " name= Nutrient cycles\n"
						+ "Q=How the essential substances are transfered in the nature?\n"
						+ "\n"
						+ "thm1=Et__Carbon, Et__Water, Et__Nutrients\nee\n"
						+ "\n"
						+ "bb=Carbon is the essential components from almost all bio-substances.\n"
						+"\\n\\n Other substances are minerals and water.\n"
						+ "endthm\n"
						+ "\n"
						+ "core1=carbon cycle\n"
						+ "core2= CO2 from combustion of fossil fuels and the cutting down of forests\n"
						+ "core3= water cycle"
				);
		topic.l_g3.add(lesson);
	}
}
