/*
 * Adds a G2 titled "21.3 Pollution" to unit.l_g2 and three lessons to its l_g3: land and water,
 * water, and air. Each lesson is parsed by G3_parser.fn from a newline-separated key=value block.
 * In each block a core1 line states the main point, and plain core lines carry the extended
 * points.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_C3_pollut {

	public static void add(G1 unit) {
		G2 topic = new G2("21.3 Pollution");
		unit.l_g2.add(topic);
		
		G3 lesson = G3_parser.fn(" name= Pollution of land and water\n"
				+ "bb= Polluting the land.\n"
				+"bb= Polluting the water in rivers, lakes, sea.\n"
				+"bb=By insecticides, herbicides and by nuclear fall-out\n"
				+ "core1= The sources and effects of pollution of land and water, e.g. rivers, lakes and the sea, by insecticides, herbicides and by nuclear fall-out\n"+
			      "\n"
		);
		topic.l_g3.add(lesson); 		
		// The core1 line is built from two literals, and only the second ends in "\n", so they
		// join into one line. The six dash-prefixed core lines list the eutrophication sequence in
		// causal order, from more nitrate through to the death of organisms.
		lesson = G3_parser.fn(" name= Pollution of water\n"
				+ "bb= Polluting the water in rivers, lakes, sea.\n"
				+"bb=By chemical waste, discarded rubbish, untreated sewage and fertilisers\n"
				+ "core1= The sources and effects of pollution of water (rivers, lakes and the sea)"
				+ " by chemical waste, discarded rubbish, untreated sewage and fertilisers\n"
				+"core= Explain the process of eutrophication of water in terms of:\n" + 
				   "core=– increased availability of nitrate and other ions\n" +
		   	 		   "core=– increased growth of producers\n" +
		   	 		   "core=– increased decomposition after death of producers\n" +
		   	 		   "core=– increased aerobic respiration by decomposers\n" +
		   	 		   "core=– reduction in dissolved oxygen\n" +
		   	 		   "core=– death of organisms requiring dissolved oxygen in water\n"
				+"core= Effects of non-biodegradable plastics in the environment, in both aquatic and terrestrial ecosystems\n"
				);
		topic.l_g3.add(lesson); 
		// The core1 line is again joined from two literals into a single line. The final "\n"
		// after the hormone line adds an empty last line, and the closing add shares a line with
		// the method's closing brace.
		lesson = G3_parser.fn(" name= Pollution of air\n"
				+ "bb= Polluting the air.\n"
				+"bb=By methane and CO2\n"
				+"bb=Effect is enhanced greenhouse effect and climate change.\n"
				+ "core1= sources and effects of pollution of the air by methane and "
				+ "carbon dioxide, limited to the enhanced greenhouse effect and climate change\n"				
				+"core= Causes and effects on the environment of acid rain\n"+
				"core= State the measures that are taken to reduce sulfur dioxide pollution and reduce the impact of acid rain\n"
				+ "core= Explain how increases in carbon dioxide and methane concentrations in the atmosphere cause an enhanced greenhouse effect that leads to climate change\n"
				+ "core= Describe the negative impacts of female contraceptive hormones in water courses, limited to reduced sperm count in men and feminisation of aquatic organisms\n"+"\n"
				);		
		topic.l_g3.add(lesson);	}

}
