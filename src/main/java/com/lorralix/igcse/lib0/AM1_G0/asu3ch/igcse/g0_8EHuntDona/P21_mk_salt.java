/*
 * Adds a topic on preparing salts to the unit with one lesson, which G3_parser.fn parses from
 * key=value text.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P21_mk_salt {

	public static void add(G1 unit) {
		G2 topic = new G2("Preparation of salts");
		unit.l_g2.add(topic);

		// The core1 value names other sections only as plain text inside the string. Nothing in
		// the code links to them.
		G3 lesson = G3_parser.fn(
				"name=Preparation, separation and purification of salts\n" + 
				"core1= preparation, separation and purification of salts (as examples of some of the techniques specified in section 2.2.2 and the reactions specified in section 8.1)\n" +
				"bb=Salt is the product when an acid is neutralized with a base.\n"
				);
		topic.l_g3.add(lesson);	
	}	
}
