/*
 * Adds a topic titled "A. Energies of molecules" to the given unit. It then appends two lessons,
 * each parsed from the same inline text.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp6_kinetic_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

@SuppressWarnings("unused")
public class P22 {

	public static void add(G1 unit) {		
		G2 topic;
		G3 lesson;

		topic = new G2("A. Energies of molecules");
		unit.l_g2.add(topic);
		
		lesson = G3_parser.fn(" name=  \n");
		topic.l_g3.add(lesson);
		
		// This is the same text as the lesson above. It is parsed by a second fn call and appended
		// after the first.
		lesson = G3_parser.fn(" name=  \n");
		topic.l_g3.add(lesson);


	}

}
