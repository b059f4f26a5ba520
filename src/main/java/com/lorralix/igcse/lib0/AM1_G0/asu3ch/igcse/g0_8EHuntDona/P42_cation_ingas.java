/*
 * Adds a topic on cations identified by flame test to the unit with one lesson parsed from
 * key=value text.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P42_cation_ingas {

	public static void add(G1 unit) {
		G2 topic = new G2("B. Cations in gas state");
		unit.l_g2.add(topic);
		
		// The bb lines split the cations into two numbered groups, (1) and (2), written as plain
		// text inside the values.
		G3 lesson = G3_parser.fn(
				"name= Cations\n" +
				"core1=Describe the following tests to identify:  cations:  use of the flame test to identify lithium, sodium, potassium and copper(II)\n" +
				"bb=Can use flame test to identify\n"	+ 
				"bb= (1) lithium, sodium, potassium\n" +
				"bb= (2) copper(II) cations\n"
				);
		topic.l_g3.add(lesson);	
	}	
}
