/*
 * Adds topic "19.2b Food chains" and appends seven lessons one after another, so l_g3 keeps this
 * order: chains, trophic level, primary, secondary and tertiary consumers, numbers and mass, then
 * decomposer. Each text holds only name= and bb= lines. The trailing + "" adds nothing, so every
 * string ends on the newline of its last bb line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P14_foodchain {
	static public void add(G1 unit) {
		G2 topic = new G2("19.2b Food chains");
		unit.l_g2.add(topic);
		
		G3 lesson = G3_parser.fn
				(
						  " name= Food chains\n"
						+ "bb=Food chain starts at the producer population.\n"
						+ "bb= A food chain consists of several population of organisms.\n"
						+ "bb=Relation between two populations is an arrow showing the direction of energy flow.\n"
						+ "bb= A food chain is a part of a food web.\n"
						+ ""
				);
		topic.l_g3.add(lesson);
		
		// Each parse needs its own add before lesson is reassigned. Without that add, the previous
		// lesson object is dropped and never reaches the topic.
		lesson = G3_parser.fn
				(
						  " name= Feeding level (trophic level)\n"
						+ "bb=Food chain starts at the producer population.\n"
						+ "bb= The producer (plant) is at the first feeding level (trophic level).\n"
						+ "bb=The organism feeds on this plant producer is at the second feeding level (trophic level).\n"
						+ "bb=eg. maize --> locust\n"
						+ ""
				);
		topic.l_g3.add(lesson);
		
		// The example chain grows by one link in each consumer lesson: two organisms here, three
		// in the secondary lesson, and four in the tertiary lesson.
		lesson = G3_parser.fn
				(
						  " name= Primary consumer (herbivore)\n"
						+ "bb=For a chain section:\n"
						+ "bb=  maize --> locust\n"
						+ "bb=The eater is called primary consumer.  Also called herbivore.\n"
						+ "bb= Primary consumer is at the primary trophic level.\n"
						+ ""
				);
		topic.l_g3.add(lesson);
		
		lesson = G3_parser.fn
				(
						  " name= Secondary consumer (Carnivore)\n"
						+ "bb=For a longer chain section:\n"
						+ "bb= maize --> locust --> bird\n"
						+ "bb=Birds, which eat animal, are called secondary consumer.  Also called carnivore. \n"
						+ "bb= Secondary consumer is at the secondary trophic level.\n"
						+ ""
				);
		topic.l_g3.add(lesson);
		
		lesson = G3_parser.fn
				(
						  " name= Tertiary consumer\n"
						+ "bb=For a even longer chain section:\n"
						+ "bb= maize --> locust --> song bird --> hawk\n"
						+ "bb=The hawk is called tertiary consumer.  \n"
						+ "bb= Tertiary consumer is at the tertiary trophic level.\n"
						+ ""
				);
		topic.l_g3.add(lesson);
		
		lesson = G3_parser.fn
				(
						  " name= Numbers and mass on a food chain\n"
						+ "bb= The number and the mass organisms are decreasing with the tropic level.\n"
						+ ""
				);
		topic.l_g3.add(lesson);
		
		lesson = G3_parser.fn
				(
						  " name= Decomposer\n"
						+ "bb=Some organisms obtain energy from dead or waste organic matter.\n"
						+ "bb= They are called decomposer.  Also called saprotroph.\n"
						+ ""
				);
		topic.l_g3.add(lesson);
	}
}
