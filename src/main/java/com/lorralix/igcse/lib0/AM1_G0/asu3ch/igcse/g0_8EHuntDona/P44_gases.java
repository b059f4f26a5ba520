/*
 * Adds a topic on six gases to the unit with two lessons of three tests each. Both lessons are
 * parsed from key=value text and appended to the topic in order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P44_gases {

	public static void add(G1 unit) {
		G2 topic = new G2("D. Six Gases");
		unit.l_g2.add(topic);
		
		// The numbers (1) to (6) run across both lessons. Moving a gas between them means editing
		// the numbers in both strings.
		G3 lesson = G3_parser.fn(
				"name= Three Di-atomic gases\n" +
				"core1=Describe the following tests to identify:\n "	+ 
				" bb=(1) hydrogen (using lighted splint)\n "	+ 
				"bb=(2) oxygen (using a glowing splint)\n "	+ 
				"bb=(3) chlorine (using damp litmus paper)\n "
				);
		topic.l_g3.add(lesson);
		
		// Repeats the same core1 line as the previous lesson, then lists items (4) to (6).
		lesson = G3_parser.fn(
				"name= Compound gases\n" +
				"core1=Describe the following tests to identify:\n " +
				" bb=(4) ammonia (using damp red litmus paper)\n "+ 
				"bb=(5) carbon dioxide (using limewater)\n "+ 
				"bb=(6) sulfur dioxide (using aqueous potassium manganate(VII))\n"
				);
		topic.l_g3.add(lesson);		
	}
}
