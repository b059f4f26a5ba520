/*
 * Adds topic "20.2 Biotechnology" with seven lessons in order. The first is an overview listing
 * core1 to core4. Five lessons cover yeast, pectinase, enzymes, lactase and Penicillium, and the
 * last covers fermenters.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_B2_biotech {
	static public void add(G1 unit) {
		G2 topic = new G2("20.2 Biotechnology");
		unit.l_g2.add(topic);

		G3 lesson = G3_parser.fn
				(
						" name=Biotechnology\n"
						+ "bb= We use the bio-substances and our knowledge of biology to do something useful.\n"
						+ "core1= role of anaerobic respiration in yeast during production of ethanol for biofuels\n"
						+ "core2= role of anaerobic respiration in yeast during bread-making\n"
						+ "core3= use of pectinase in fruit juice production\n"
						+ "core4= biological washing powders that contain enzymes\n"
						+ ""
				);
		topic.l_g3.add(lesson);
		
		// The following lessons repeat the core lines that match their subject and keep the
		// numbers from the overview. For example, pectinase keeps core3 and washing-powder enzymes
		// keep core4.
		lesson = G3_parser.fn
				(
					   " name= Use of anaerobic respiration in yeast\n"
					+ "bb=Produce ethanol for biofuel.\n"
					+ "bb=Make bread.\n"
					+ "core1= role of anaerobic respiration in yeast during production of ethanol for biofuels\n"
					+ "core2= role of anaerobic respiration in yeast during bread-making\n"
					+ ""
				);
		topic.l_g3.add(lesson);
		
		lesson = G3_parser.fn
				(
					   " name= Use of pectinase\n"
					+ "bb= Make fruit juice.\n"
					+ "core3= use of pectinase in fruit juice production\n"
					+ ""
				);
		topic.l_g3.add(lesson);
		
		lesson = G3_parser.fn
				(
					   " name= Use of enzymes\n"
					+ "bb= Can use enzyme in washing powder.\n"
					+ "core4= biological washing powders that contain enzymes\n"
					+ ""
				);
		topic.l_g3.add(lesson);
		
		
		// Here core1 carries a lactase statement, a different text from the core1 used in the
		// overview and yeast lessons.
		lesson = G3_parser.fn
				(
					   " name= Use of lactase\n"
					+ "bb= Produce lactose-free milk\n"
					+ "core1=  use of lactase to produce lactose-free milk\n"
					+ ""
				);
		topic.l_g3.add(lesson);
		
		// The last two lessons use an unnumbered core key. In the fermenter lesson it is written
		// with a space before the equals sign.
		lesson = G3_parser.fn
				(
					   " name= Use of fungus penicillium\n"
					+ "bb= Produce antibiotic penicillin.\n"
					+ "core=role of the fungus Penicillium in the production of the antibiotic penicillin\n"
					+ ""
				);
		topic.l_g3.add(lesson);
		
		lesson = G3_parser.fn
				(
					   " name= Use of fermenters\n"
					+ "bb= Make penicillin. \n"
					+ "core =  fermenters are used in the production of penicillin\n"
					+ ""
				);
		topic.l_g3.add(lesson);
	}
}
