/*
 * Builds one topic that holds three lessons. Each lesson is parsed from its own keyed text and
 * appended to the topic right after it is made, so the lessons sit in the order they are written
 * here.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease.g1_IVb3_noninfect;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_1_cause_noninfect_ds {
	public static void add(G1 unit) {
		G2 topic = new G2("Causes\n");
		unit.l_g2.add(topic);
		// The first lesson has one name= line and four bb= lines.
		G3 lesson = G3_parser.fn(""
								   	+ "name= Common causes\n"
								   	+ "bb=Genetic factors\n"
								   	+ "bb= Biological: aging\n"
									+ "bb= Behavioral: diet, exercise\n" 
									+ "bb= Environmental: sunlight\n"
									+ "");
		topic.l_g3.add(lesson);

		// Reusing the variable for the next lesson keeps the earlier one, because the topic
		// already holds a reference to it.
		lesson = G3_parser.fn(""
								   	+ "name=  Process\n"
								   	+ "bb= No pathogen is involved.\n"
								   	+ "bb= The disease cannot pass from one person to another.\n"
									+ "bb= It develops slowly inside our body.");
		topic.l_g3.add(lesson);

		// The third lesson again has a name= line and two bb= lines, parsed and appended like the
		// others.
		lesson = G3_parser.fn(""
								   	+ "name= Harm\n"
								   	+ "bb= Cells, tissues or organs stop working properly. \n"
								   	+ "bb= The harm often lasts for a long time.\n "
									+ "");
		topic.l_g3.add(lesson);
	}
}
