/*
 * Adds topic "19.4 Population size" with one lesson. Its text uses a Q= question, a thm1= block
 * closed by endthm, numbered core lines, and a final endsub=1 that has no newline after it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P12_popu {
	static public void add(G1 unit) {
		G2 topic = new G2("19.4 Population size");
		unit.l_g2.add(topic);
		
		// In the Java literal, \\n\\n writes a backslash and n into the text, not a line break.
		// The \nee after the thm1 line does insert a real newline, so ee sits on its own line.
		G3 lesson = G3_parser.fn
				(
						  " name=Population size\n"
						+ "Q=How do the numbers of organisms change?\n"
						+ "\n"
						+ "thm1=Et__Organism, Et__Species\nee\n"
						+ "\n"
						+ "bb=Organisms are generation from reproduction.  The environment and selection determines the generation.\n"
						+ "\n"
						+ "\\n\\n Species is the good grouping for describing the change.  Population is the number of organism of a species in a habitat.\n"
						+ "endthm\n"
						+ "\n"
						+ "core1= population as a group of organisms of one species, living in the same area, at the same time\n"
						+ "core2= food supply, predation and disease\n"
						+ "\n"
						+ "core3=  human population size over the past 250 years\n"
						+ "core4= graphs and diagrams of human population growth\n"
						+ "\n"
						+ "endsub=1 "
				);
		topic.l_g3.add(lesson);
	}
}
