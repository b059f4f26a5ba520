/*
 * Adds topic "20.1 Biotechnology and genetic engineering" with one lesson. Its bb= lines list
 * reasons for using bacteria, and its core lines give the matching syllabus points.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_B1 {
	static public void add(G1 unit) {
		G2 topic = new G2("20.1 Biotechnology and genetic engineering");
		unit.l_g2.add(topic);

		G3 lesson = G3_parser.fn
				(
						  " name= Biotechnology and genetic engineering\n"
						+ "bb= We use the bio-substances and our knowledge of biology to do something useful.\n"
						+ "bb=We can control the genes to do something useful.\n"
						+ "bb= We often use bacteria to do that because: \n"
						+ "bb= (1) Bacteria can reproduce rapidly. \n"
						+ "bb= (2) Bacteria can make complex molecules \n"

						+ "core1= State that bacteria are useful in biotechnology and genetic engineering\n"
						+   "core= due to their rapid reproduction rate and their ability to make complex molecules\n"
						+ "core = bacteria are useful in biotechnology and genetic engineering, limited to:\n"
						+ "core= \u2013 lack of ethical concerns over their manipulation and growth\n"
						+ "core= \u2013 genetic code shared with all other organisms\n"
						+ "core= \u2013 presence of plasmids\n"
						+ "\n"
				);
		topic.l_g3.add(lesson);
	}
}
