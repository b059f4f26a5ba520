/*
 * Adds a topic titled "Reaction rate" to the given unit. It then parses a single lesson from an
 * inline text and appends that lesson to the topic.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp6_kinetic_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

@SuppressWarnings("unused")
public class P11_rate_ib {
	
	public static void add(G1 unit) {		
		G2 topic = new G2("Reaction rate");
		unit.l_g2.add(topic);
		
		G3 lesson;
		// The lesson text is one string of newline-separated key=value lines, including name, Q,
		// bb and core1 to core3. G3_parser.fn returns the lesson built from it.
		lesson = G3_parser.fn(" name= Reaction rate\nQ=How fast can reaction proceed?\n\nbb=Reaction rate depends on concentration, particle size, catalysts, and temperature.\nebb\n\ncore1=Effect of concentration, particle size, catalysts, temperature\ncore2=danger of explosive combustion with fine powders and gases\ncore3=measuring reaction rate by gas evolution\n \n");
		topic.l_g3.add(lesson);
	}
}
