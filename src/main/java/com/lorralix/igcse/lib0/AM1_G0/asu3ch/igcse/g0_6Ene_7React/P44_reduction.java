/*
 * Builds one topic on reduction, adds it to the given unit, then parses a single lesson and
 * appends it to that topic's l_g3 list.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P44_reduction {

	public static void add(G1 unit) {
		G2 topic = new G2("B. Describe as reduction");
		unit.l_g2.add(topic);

		// The text passed to G3_parser.fn is a run of key=value lines, each ending in \n; the bb
		// key repeats once for each line of the lesson.
		G3 lesson = G3_parser.fn(
				"name= Reduction process of a molecule\n" +
				"core1=oxidation and reduction: oxygen loss/gain\n" +
				"theme=Electron transfer\n" +
				"bb=Same process.  Describe \"oxidation\" using reduction terminology. \n"	+
				"bb= A molecule reacts and gains one to three electrons.\n"	+
				"bb=We call that this molecule reduces.\n"	+
				"bb=We call that this molecule is reduced.\n"	+
				"bb=We call that this molecule is reduced by another molecule.\n"	+
				"bb=The molecule is called oxidizing agent.\n"	+
				"bb=That other molecule is called reducing agent.\n"	
				);
		topic.l_g3.add(lesson);
	}	
}
