/*
 * Adds one G2 titled "(ii) Field strength" to u.l_g2, holding a G3 parsed from a name line, one bb
 * line and four core lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IIfg_specMot_Grav.g1_g_gravity;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P32_g_strength {

	public static void add(G1 u) {
		G2 t = new G2("(ii) Field strength");
		u.l_g2.add(t);
		// The string ends with an extra newline, so the parser receives an empty last line that
		// the other builders here do not pass.
		G3 l = G3_parser.fn(" name= Gravitational field strength\nbb= The earth is roughly running a circular motion.  The gravitation force on earth from the Sun is balanced by the centripedal force.\ncore= define gravitational field strength as force per unit mass\ncore= determine the gravitational field strength at a point above a planet\ncore= determine the velocity of an object in a circular orbit\ncore=  solve problems involving gravitation\n\n");
		t.l_g3.add(l);
	}

}
