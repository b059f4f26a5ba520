/*
 * Adds one G2 to the given G1's l_g2 list and fills that G2's l_g3 list with three G3 objects in
 * order. Each G3 comes from one call to G3_parser.fn on a multi-line string. The string is a run
 * of newline-ended key= value lines using the keys name, bb, core1 and core. The G2 goes into the
 * G1 before its lessons are added, so the lessons reach the G1 through the shared reference. Each
 * call creates and appends a new G2, so two calls on one G1 leave two such entries.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s6hist.twentieth_century;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_A1_1919_treaty {

		/**
		 * Changes unit in place and returns nothing; a null unit throws NullPointerException at
		 * the first unit.l_g2 access, before any lesson is built.
		 */
		public static void add(G1 unit) {
			G2 topic = new G2("Peace treaty in 1919-1923");
				unit.l_g2.add(topic);
				// One variable serves all three blocks; each parse result is added to l_g3 before
				// the next block overwrites the variable, so the order of blocks is the order in
				// the list.
				G3 lesson;
				{
					// The leading empty string lets every content line begin with +; the block
					// closes with an extra blank line, and it reaches G3_parser.fn exactly as
					// written.
					lesson = G3_parser.fn(
					  ""
					  	+  " name= Pollution of land and water\n"
						+ "bb= Polluting the land.\n"
						+ "bb= Polluting the water in rivers, lakes, sea.\n"
						+ "bb=By insecticides, herbicides and by nuclear fall-out\n"
						+ "core1= The sources and effects of pollution of land and water, e.g. rivers, lakes and the sea, by insecticides, herbicides and by nuclear fall-out\n"
						+ "\n"
						);
					topic.l_g3.add(lesson);
				}
				{
					// Here the core key appears on many lines in one block, and the block has no
					// trailing blank line, unlike the blocks before and after it.
					lesson = G3_parser.fn(
					  ""
					  	+  " name= Pollution of water\n"
						+ "bb= Polluting the water in rivers, lakes, sea.\n"
						+ "bb=By chemical waste, discarded rubbish, untreated sewage and fertilisers\n"
						+ "core1= The sources and effects of pollution of water (rivers, lakes and the sea) by chemical waste, discarded rubbish, untreated sewage and fertilisers\n"
						+ "core= Explain the process of eutrophication of water in terms of:\n"
						+ "core=– increased availability of nitrate and other ions\n"
						+ "core=– increased growth of producers\n"
						+ "core=– increased decomposition after death of producers\n"
						+ "core=– increased aerobic respiration by decomposers\n"
						+ "core=– reduction in dissolved oxygen\n"
						+ "core=– death of organisms requiring dissolved oxygen in water\n"
						+ "core= Effects of non-biodegradable plastics in the environment, in both aquatic and terrestrial ecosystems\n"						
						);
					topic.l_g3.add(lesson);
				}
				{
					// The last block mixes one core1 line with several core lines and ends with a
					// blank line, as the first block does.
					lesson = G3_parser.fn(
					  ""
					  	+  " name= Pollution of air\n"
						+ "bb= Polluting the air.\n"
						+ "bb=By methane and CO2\n"
						+ "bb=Effect is enhanced greenhouse effect and climate change.\n"
						+ "core1= sources and effects of pollution of the air by methane and carbon dioxide, limited to the enhanced greenhouse effect and climate change\n"
						+ "core= Causes and effects on the environment of acid rain\n"
						+ "core= State the measures that are taken to reduce sulfur dioxide pollution and reduce the impact of acid rain\n"					
						+ "core= Explain how increases in carbon dioxide and methane concentrations in the atmosphere cause an enhanced greenhouse effect that leads to climate change\n"
						+ "core= Describe the negative impacts of female contraceptive hormones in water courses, limited to reduced sperm count in men and feminisation of aquatic organisms\n"					
						+ "\n"
						);
					topic.l_g3.add(lesson);
			}
			
		}		
}
