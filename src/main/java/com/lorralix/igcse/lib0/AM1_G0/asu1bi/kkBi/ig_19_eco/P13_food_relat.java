/*
 * Adds topic "19.2a Relation of two organisms by food" with one lesson. Its text has a name, a Q=
 * question, two bb= lines, and core1 to core13 lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P13_food_relat {
	static public void add(G1 unit) {
		G2 topic = new G2("19.2a Relation of two organisms by food");
		unit.l_g2.add(topic);
		
		// Thirteen numbered core lines follow the bb lines. The text ends with a single space, not
		// with a blank line as in the ecosystem lessons.
		G3 lesson = G3_parser.fn
				(
						  " name= Relation by food\n"
						+ "Q=How fodd substances pass from organism to organism?\n"
						+ "bb=Energy is stored in food and passes from one organism to another organism.\n"
						+ "bb=Other essential substances are also stored in food and passes from organism to organism.\n"
						+ "core1= food chain as showing the transfer of energy from one organism to another organism.\n"
						+ "core2=  transferred between organisms in a food chain by ingestion\n"
						+ "core3=Construct simple food chains\n"
						+ "core4=food web as a network of interconnected food chains\n"
						+ "core5=producer as an organism that makes  its own organic nutrients\n"
						+ "core6=consumer as an organism that gets its energy by feeding on other organisms\n"
						+ "core7=  primary, secondary and tertiary consumers\n"
						+ "core8= herbivore as an animal that gets its energy by eating plants\n"
						+ "core9=carnivore as an animal that gets its energy by eating other animals\n"
						+ "core10= decomposer as an organism that gets its energy from dead or waste organic material\n"
						+ "core11= food chains and food webs in terms of  producers and consumers\n"
						+ "core12= human impacts\n"
						+ "core13= pyramids of numbers\n"
						+ " "
				);
		topic.l_g3.add(lesson);
	}
}
