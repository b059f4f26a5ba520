/*
 * Appends the second topic, on cable overheating and damp conditions, to the unit's topic list and
 * fills it with two lessons parsed from text, in order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_45_danger;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P62 {
    public static void add( G1 unit ) {
	G2 topic = new G2("(ii) Overheating of cables, damp conditions");
	unit.l_g2.add(topic);

	// Two of the bb lines begin with a space before the key, so on those lines the parser receives
	// " bb=" rather than "bb=".
	G3 lesson = G3_parser.fn(
		"name=  Overheating of cables\n" + 
		"Q=How harm is produced?\n" +
		"\n" +
		"bb= The resistance (r) of the planned path is designed to be high enough so that the energy dissipation rate pd^2/r is low enough.\n" + 
		"\n" +
		" bb= When r becomes too low, energy dissipation rate is higher than the planned level to cause overheating.\n" +
		"\n" +
		" bb= Overheating of cables increases the temperature above the planned level.\n" +
		"\n" +
		"bb= Extra heat produces harm to something.\n"
	    );
	topic.l_g3.add(lesson);

	// The text ends with a newline after the last bb line, followed by one more empty line.
	lesson = G3_parser.fn(
		"name= Damping conditions\n" +
		"Q=How harm is produced?\n" +
		"\n" +
		"bb= Damping conditions create a new water path near the high voltage source.\n" +
		"\n" +
		"\n" +
		"\n" +
		"bb=The new water path connects the high voltage source to other objects (bypassing the insulation)\n" +
		"\n" + 
		"bb= The current flowing through the new water path equals pd/r where r is the resistance of the new water path containing some objects.\n" +
		"\n" +
		"bb= Energy dissipation on the new water path may heat up the objects on the path to produce harm.\n" +
		"\n"
	    );
	topic.l_g3.add(lesson);
    }
}
