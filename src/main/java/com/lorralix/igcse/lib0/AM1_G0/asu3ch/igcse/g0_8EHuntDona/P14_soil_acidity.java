/*
 * Adds a topic on soil acidity to the unit with one lesson parsed from key=value text. The lesson
 * variable is declared first and assigned afterwards.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P14_soil_acidity {

	public static void add(G1 unit) {
		G2 topic = new G2("Acidity in soil");
		unit.l_g2.add(topic);
		
		G3 lesson;
		
		// The more key carries extra text alongside the single bb line.
		lesson = G3_parser.fn(
			"name=Controlling acidity in soil\n" +			
			"core1=  importance of controlling acidity in soil\n" +
			"more= Most plants can live in a wide pH range when placed in a solution culture. \n"	+ 
			"bb= Most plants can only live a small range of acidity in soil.\n"
			);
		topic.l_g3.add(lesson);
	}	
}
