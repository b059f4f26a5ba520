/*
 * Adds a topic on aqueous anions to the unit and appends four lessons: carbonate, halides,
 * nitrate, then sulfate with sulfite. Only the first lesson carries core1 with the full test list.
 * The numbered bb items (1) to (5) continue across all four lessons in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P43_aq_anion {

	public static void add(G1 unit) {
		G2 topic = new G2("C. Aqueous anions");
		unit.l_g2.add(topic);
		
		G3 lesson = G3_parser.fn(
				"name=Carbonate anions\n" +
				"core1=Describe the following tests to identify:  anions: carbonate (by reaction with dilute acid and then limewater), chloride, bromide and iodide (by reaction under acidic conditions with aqueous silver nitrate), nitrate (by reduction with aluminium), sulfate (by reaction under acidic conditions with aqueous barium ions) and sulfite (by reaction with dilute acids and then aqueous potassium manganate(VII))\n" +
				"bb = Can use tests to identify:  anions:\n " +
				"bb=(1) carbonate\n "	+ 
				"bb=(by reaction with dilute acid and then limewater)\n"
				);
		topic.l_g3.add(lesson);

		// The numbering continues from the previous lesson. Inserting or removing a test means
		// renumbering the later bb lines by hand.
		lesson = G3_parser.fn(
				"name=Halogen anions\n" + 
				"bb=(2) chloride, bromide and iodide \n"+
				"bb=(by reaction under acidic conditions with aqueous silver nitrate)\n"
				);
		topic.l_g3.add(lesson);
		
		// The text ends with two \n characters, giving an empty final line after the last bb
		// entry.
		lesson = G3_parser.fn(
				"name=Nitrate anions\n" +
				"bb=(3) nitrate\n " +
				"bb=(by reduction with aluminium)\n\n"
				);
		topic.l_g3.add(lesson);		
		
		// This lesson alone carries two numbered items, (4) sulfate and (5) sulfite, each followed
		// by its test line.
		lesson = G3_parser.fn(
				"name=Sulfate and sulfite anions\n" +
				"bb=(4) sulfate \n"	+ 
				"bb=(by reaction under acidic conditions with aqueous barium ions) \n"	+
				"bb=(5) sulfite\n "	+ 
				"bb=(by reaction with dilute acids and then aqueous potassium manganate(VII))\n"
				);
		topic.l_g3.add(lesson);	
	}
	
}
