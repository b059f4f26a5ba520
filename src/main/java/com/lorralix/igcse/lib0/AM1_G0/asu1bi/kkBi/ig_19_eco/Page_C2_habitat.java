/*
 * Adds a G2 titled "21.2 Habitat destruction" to unit.l_g2 and two lessons to its l_g3, each
 * parsed by G3_parser.fn from a newline-separated key=value block. The first lesson covers the
 * reasons for habitat loss. The second covers the effects of deforestation.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_C2_habitat {

	public static void add(G1 unit) {
		G2 topic = new G2("21.2 Habitat destruction");
		unit.l_g2.add(topic);
		
		// Five of the bb lines mirror the three dash-prefixed core reasons, with the first core
		// reason split into crops, livestock and housing. The block ends with an empty string
		// literal, which adds no text.
		G3 lesson = G3_parser.fn(
				" name= Our activities on food web and food chains\n"
				+ "bb= Our activities on food web and deforestation hurts the habitats.\n"
				+"bb=Increased area for food crop growth.\n"
				+"bb=Increased area for livestock production.\n"
				+"bb = Increased area for housing\n"
				+"bb= Increased extraction of natural resources\n"
				+"bb= Increased marine pollution\n" + 
				"core1=  Reasons for habitat destruction, limited to:\n" + 
			   "core=– increased area for food crop growth, livestock production and housing\n" +
   	 		   "core=– extraction of natural resources\n" +
   	 		   "core=– marine pollution\n" +
   	 		   "core= State that through altering food webs and food chains, humans can have a negative impact on habitats\n"+ 		   
			      "");
		
		topic.l_g3.add(lesson); 
		
	      // The flooding bb line and the first core line are each split across two literals joined
	      // by +. Only the second piece carries "\n", so each pair forms one line; for example,
	      // "...increase of carbon dioxide" + " in the atmosphere\n" becomes a single core line.
	      lesson = G3_parser.fn(
				" name= Deforestation\n"
				+ "bb= Our activities on deforestation hurts the habitats.\n"
				+"bb= Cause extinction of species and reduce biodiversity.\n"
				+"bb= Reduce fixation of CO2, leads to increase of CO2 and global warming.\n"
				+"bb= Cause soil erosion as tree root cannot retain soil.\n"
				+"bb= Soil moves to river to pollute the water and cause blockages.\n"
				+"bb= Soil also becomes less fertile.\n"
				+"bb= Cause flooding as less water is absorbed by roots and evaporates in foliage "
				+ "and more water accumulates in valleys.\n"
				+"core= List the undesirable effects of deforestation as an example of habitat destruction, to include extinction, loss of soil, flooding and increase of carbon dioxide"+
				" in the atmosphere\n"
				+ "core= Explain the undesirable effects of deforestation on the environment\n" + "\n");
				
		topic.l_g3.add(lesson);
		}

}
