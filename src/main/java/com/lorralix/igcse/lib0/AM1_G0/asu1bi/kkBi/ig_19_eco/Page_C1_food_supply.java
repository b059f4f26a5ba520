/*
 * Adds a G2 titled "21.1 Food supply" to unit.l_g2 and five lessons to its l_g3, each parsed by
 * G3_parser.fn from a newline-separated text block. Besides name, bb and core, the first block
 * also uses atm, qu and more keys. Several later blocks end with a plain sentence that has no key.
 * The lessons are added in source order, each right after it is parsed, so topic.l_g3 gets them in
 * the sequence written.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_C1_food_supply {

	public static void add(G1 unit) {
		G2 topic = new G2("21.1 Food supply");
		unit.l_g2.add(topic);
		
		// The five bb technology lines match the five dash-prefixed core lines one to one. Adding
		// a technology means updating both groups.
		G3 lesson = G3_parser.fn(" name= Increased food production\n"+
		"bb= Technology helps to increase food production.\n"+
		"bb= Agricultural machinery helps to use larger areas of land and improve efficiency.\n"+
		"bb= Chemical fertilisers helps to improve yields.\n"+
		"bb= Insecticides helps to improve quality and yield.\n"+
		"bb= Herbicides helps to reduce competition with weeds.\n"+
		"bb= Selective breeding helps to improve production by crop plants and livestock.\n"+
		"atm=As humans improve the technology, the quantity of food product increases.\n"+ 
		"qu=Why is the food quantity increasing? \n"+
		"core= how modern technology has resulted in increased food production in terms of:\n" +   	 		
	"core= – agricultural machinery to use larger areas of land and improve efficiency\n" +
	"core= – chemical fertilisers to improve yields\n" +
	"core= – insecticides to improve quality and yield\n" +
	"core= – herbicides to reduce competition with weeds\n" +
	"core= – selective breeding to improve production by crop plants and livestock, e.g. cattle, fish and poultry\n"+
		"more = While we improve the food supply, we can hurt the ecosystem.\n"+
		"more = Thus need to correct our influence so that the influence vxgDO not hurt the ecosystem.\n"+
			"\n"
		);
		topic.l_g3.add(lesson);
		
		// The monoculture lesson ends with a single core line and a trailing empty line from the
		// final "\n".
		lesson = G3_parser.fn(
			" name= Negative impacts of large-scale monocultures of crop plants\n"
			+"bb= Monoculture is production of one crop type that is genetically uniform.\n"
			+"bb= This monoculture is carried out in large scale.\n"
			+"bb= Large scale production without consideration on ecosystem causes negative impacts.\n"
			+"bb= The single crop type takes away a lot of resources and reduces biodiversity.\n"
				+"core=Negative impacts to an ecosystem of large-scale monocultures of crop plants\n"+
		"\n" );
	topic.l_g3.add(lesson);
		// The last line of this block is a keyless "Discuss" sentence. The same sentence is
		// repeated as the whole body of the next lesson.
		lesson = G3_parser.fn(
			" name= Negative impacts of large scale livestock production\n" +
			"bb= Diseases can be spread easily through the concentrated livestock.\n" +
			"bb= Waste pollutes land and water.\n"+
			"core=Negative impacts to an ecosystem of intensive livestock production\n" +
			"Discuss the social, environmental and economic implications of providing sufficient food for an increasing human global population\n\n");
	topic.l_g3.add(lesson);
		// Holds only a name line and the keyless "Discuss" sentence, with no bb or core lines.
		lesson = G3_parser.fn(
			" name= Implications of more food and increasing human population\n" +
			"Discuss the social, environmental and economic implications of providing sufficient food for an increasing human global population\n\n"
			);
					topic.l_g3.add(lesson);
						// The add call shares a line with the closing parenthesis. It still runs
						// last, so this famine lesson is the final entry added to topic.l_g3.
						lesson = G3_parser.fn(
				 		" name= Problems of food supply\n" +
			"bb=Insufficient food supply or famine due to fast increase of population,use of crops for fuel, climate change, urbanization\n" +
			"bb=Also soil erosion, desertification, drought, flood\n" +
			"Discuss the problems which contribute to famine including unequal distribution of food, drought and flooding, increasing population and poverty\n\n"
		); topic.l_g3.add(lesson);
	
		
		
	}

}
