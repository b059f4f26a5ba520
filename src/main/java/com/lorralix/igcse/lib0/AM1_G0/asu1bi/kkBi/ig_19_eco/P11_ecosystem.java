/*
 * Adds an "Ecosystem" topic to the unit and gives it two lessons. Each lesson is built by passing
 * G3_parser.fn a newline-separated text of key=value lines. Each text has a name= line, then bb=
 * lines, and ends with an empty line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P11_ecosystem {
	static public void add(G1 unit) {
		G2 topic = new G2("Ecosystem");
		unit.l_g2.add(topic);
		
		G3 lesson = G3_parser.fn
				(
						  " name= What is an organism?\n"
						+ "bb= Organism lives in the habitat.\n"
						+ "bb= Organisms are reproduced again and again.\n"
						+ "bb= Organisms live with other organisms.\n"
						+ "\n"
				);
		topic.l_g3.add(lesson);
		
		// The same lesson variable is reused. The first lesson was already added to l_g3, so it
		// stays there after this reassignment.
		lesson = G3_parser.fn
				(
						  " name= Why do organisms exist now?\n"
						+ "bb= Organisms have developed their living methods to take energy and material from the environment to reproduce themselves again and again.\n"
						+ "bb= Organisms have developed a method to adjust their living methods according to any new environment conditions.\n"
						+ "bb= Therefore, the organisms and its habitats as a whole can exist now.\n"
						+ "\n"
				);
		topic.l_g3.add(lesson);
	}
}
