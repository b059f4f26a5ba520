/*
 * Adds topic "19.1 Energy flow" with seven lessons in order. The second to fifth lessons each give
 * a share of the previous amount, so together they trace one chain of percentages from sunlight to
 * secondary consumers. The last lesson uses that low transfer to explain why food chains stay
 * short.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P15_eneflow {
	static public void add(G1 unit) {
		G2 topic = new G2("19.1 Energy flow");
		unit.l_g2.add(topic);
		
		G3 lesson = G3_parser.fn
				(
						  "name=    Energy flow\n"
						+ "bb=Energy flows from the sun to the earth before life exists.\n"
						+ "bb= Since life forms exist, solar energy continues to power the life activities.\n"
						+ "core1= Sun is the principal source of energy\n"
						+ ""
						
				);
		topic.l_g3.add(lesson);
		
		// Worked chain for the amounts in the next lessons, per 100 units of sunlight: 1 unit
		// falls on leaves, and 5-8% of that gives 0.05-0.08 units fixed by plants.
		lesson = G3_parser.fn
				(
						  "name=First energy amount (the energy falls on leaves)\n"
						+ "bb=1% of sunlight energy falls on leaves.\n"
						+ "core1= Sun is the principal source of energy\n"
						+ ""
				);
		topic.l_g3.add(lesson);
		
		
		lesson = G3_parser.fn
				(
						  "name= Second energy amount (the energy used by plants)\n"
						+ "bb=5-8% of the first energy amount is fixed/used by plants.\n"
						+ "core1= Sun is the principal source of energy\n"
						+ ""
				);
		topic.l_g3.add(lesson);
		
		
		// parsed and added to the topic
		lesson = G3_parser.fn
				(
						  "name= Third energy amount (the energy taken by primary consumers)\n"
						+ "bb=5-10% of the second energy amount is taken by primary consumers.\n"
						+ "core1= Sun is the principal source of energy\n"
						+ ""
				);
		topic.l_g3.add(lesson);
		

		// Continuing the chain: primary consumers take 5-10% of 0.05-0.08, which is 0.0025-0.008
		// units. Secondary consumers then take 10-20% of that, which is 0.00025-0.0016 units per
		// 100 units of sunlight.
		lesson = G3_parser.fn
				(
						  "name= Fourth energy amount (the energy taken by secondary consumers)\n"
						+ "bb= 10-20% of the third energy amount is taken by secondary consumers.\n"
						+ "core1= Sun is the principal source of energy\n"
						+ ""
				);
		topic.l_g3.add(lesson);
		
		// Every lesson in this method repeats the same core1 line, except the final
		// food-chain-length lesson.
		lesson = G3_parser.fn
				(
						  "name= Energy loss during respiration\n"
						+ "bb= Respiration process takes energy from food.\n"
						+ "bb= Some energy in the food is lost as during the respiration process.\n"
						+ "bb= Some energy lost is in form of heat.\n"
						+ "bb= Some energy is used to drive the respiration process.\n"
						+ "core1= Sun is the principal source of energy\n"
						+ ""
				);
		topic.l_g3.add(lesson);
		

		lesson = G3_parser.fn
				(
						 " name= Maximum length of a food chain\n"
						+ "bb=Because of the low efficiency in energy transfer, most food chains have fewer than five trophic levels.\n"
						+ "bb= The energy content is too little at higher level.\n"
						+ "bb=\n"
						+ ""
				);
		topic.l_g3.add(lesson);
	}
}
