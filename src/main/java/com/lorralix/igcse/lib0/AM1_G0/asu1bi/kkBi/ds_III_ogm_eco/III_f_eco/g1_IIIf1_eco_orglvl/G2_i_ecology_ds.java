/*
 * Builds the topic on relating organisms and environment and adds it to the given unit. It then
 * adds four lessons made by G3_parser.fn: a definition of ecology, reasons for learning it,
 * methods, and the current status. Each lesson is assigned to the shared lesson variable and added
 * to the topic's l_g3 before the next one is built.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf1_eco_orglvl;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

/***
 * Topic "(i) Relating organisms and environment" in 
 * G1: f1. Ecology and levels in ecosystem 
 */
public class G2_i_ecology_ds {

	public static void add(G1 unit) {
		// new topic
		G2 topic = new G2("(i) Relating organisms and environment\n"); 
		// The topic title keeps a trailing newline, as do the titles of the other two topics in
		// this package.
		unit.l_g2.add(topic);

		G3 lesson;
		
		lesson = G3_parser.fn("name= Ecology (生態學) \n" +
									"bb=Ecology studies relations among organisms and the environment.\n"	);
		topic.l_g3.add(lesson);

		// There are seven bb lines, one per reason. Each ends with a newline, and there is no
		// closing blank line after them.
		lesson = G3_parser.fn("name= The most important knowledge \n" +
									"bb= You can learn this knowledge just for passing the exam.\n" +
									"bb= You can learn this knowledge to get a good grade.\n" +
									"bb= You can learn this knowledge to enter a good university.\n" +
									"bb= You can learn this knowledge to understand what you are doing in life.\n" +
									"bb= You can learn this knowledge to understand why you want to help other people.\n" +
									"bb= You can learn this knowledge to understand why you want to help the environment.\n" +
									"bb= You can learn this knowledge to understand why you want to care the world.\n"	);
		topic.l_g3.add(lesson);

		// The last bb line here has no trailing newline, and the same holds for the Status lesson
		// below.
		lesson = G3_parser.fn("name=Methods in Ecology (生態學) \n" +
									"bb= Descriptive statistics.\n" +
									"bb= Inference statistics.\n" +
									"bb= Logical model.\n" +
									"bb= Subjective model."	);
		topic.l_g3.add(lesson);

		lesson = G3_parser.fn("name= Status\n" +
									"bb= Not enough knowledge as ecosystem is too complicated."	);
		topic.l_g3.add(lesson);
	}
}
