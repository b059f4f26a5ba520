/*
 * Adds a topic on acids to the given unit and fills it with four lessons, in this order:
 * hydrogen-ion release, litmus, pH and reactions. The topic is added to the unit first, and each
 * lesson is appended to its l_g3 list afterwards. Every lesson is built by handing G3_parser.fn
 * one text made of newline-separated key=value lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P11_acid_take_epair {

	public static void add(G1 unit) {
		G2 topic = new G2("Acids");
		unit.l_g2.add(topic);

		// Keys may repeat, as eg, bb and atm do here. The last qu line has no trailing \n, so it
		// closes the text.
		G3 lesson = G3_parser.fn(
				"name= Release of hydrogen ions\n" +
				"core1= characteristic properties of acids as reactions with metals, bases, carbonates and effect on litmus and methyl orange\n" +
				"eg= HCl, H2S04, HNO3\n" +
				"eg= Acetic acid\n" +
				"thm= A substance that contains hydrogen ions and can release them when dissolved in water. \n"	+
				"bb= Acid is a substance.\n" + 
				"bb= Acid contains hydrogen ions.\n" + 
				"bb= When the acid substance is dissolved in water, the hydrogen ions are released to the solution.\n" +
				"atm= An acid is a substance.\n"	+ 
				"atm= Most acids can dissolve in water.\n" +
				"icpd = The substance is an acid imply the substance releases hydrogen ions when it dissolves in water.\n"	+
				"qu=Why the substance releases hydrogen ions when it dissolves in water."
				);
		topic.l_g3.add(lesson);
		
		// The lesson variable is reused for each new lesson. This is fine because the previous
		// object has already been appended to the topic.
		lesson = G3_parser.fn(
				"name= Turn blue litmus to red\n" +
				"bb = Acid will turn blue litmus to red.\n"	+ 
				"qu= Will acid turn blue litmus to red?"
				);
		topic.l_g3.add(lesson);
		
		lesson = G3_parser.fn(
				"name= pH value\n" +
				"bb = pH value of acid is below 7.\n" +
				"bb= pH value is a measure of the amount of hydrogen ions released. \n" +
				"bb= If more hydrogen ions are released, the pH value is smaller.\n" +	
				"qu= Can the pH value of an acid above 7?"
				);
		topic.l_g3.add(lesson);

		// This lesson holds two qu lines after its three bb lines, so one lesson can carry several
		// questions.
		lesson = G3_parser.fn(
				"name= Reactions\n" +
				"bb = Acid may react with metal to produce salt and H2 gas.\n" +
				"bb= Acid may react with metal carbonate to produce salt, CO2, and H20. \n" +
				"bb= Acid may react with base to produce salt and H2O.\n" +
				"qu= How is salt produced?\n" + 
				"qu= Why is salt produced?"
				);
		topic.l_g3.add(lesson);
	}
}
