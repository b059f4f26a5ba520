/*
 * Adds a G2 titled "(iii) Two energy terms" to g1AllPages.l_g2 and appends two G3 objects parsed
 * from key=value text. The first text carries bb, xm, fm, qu, core1, eg and more lines. The second
 * is a single short bb line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1b_Ene.g1_171_ene;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iii_ene_terms {

	public static void add(G1 g1AllPages) {
		G2 top = new G2("(iii) Two energy terms");
		g1AllPages.l_g2.add(top);

		// This text ends with an empty string instead of a newline. As a result its last more
		// line, with its trailing spaces, has no final newline, unlike the other texts here.
		G3 less = G3_parser.fn(" name=  Motion described using two new terms (ENERGY)\n"
				+ "bb= A neat way to describe the motion is not using time but using ENERGY."
				+ "\nbb= First energy is vv."
				+ "\nbb= Second energy is x."
				+ "\nxm= The force is constant imply we can describe the motion by energy."
				+ "\nxm= A constant force moves an object by a distance imply the square of velocity increases by an amount proportional to the distance."
				+ "\nfm= FS =  m/2 x v^2,"
				+ "\nqu=What is energy?"
				+ "\nqu= Why we can describe the motion by energy?"
				+ "\nqu= Why  the square of velocity increases by an amount proportional to the distance?"
				+ "\nqu= What if a constant force moves an object by a distance?"

				+ "\ncore1= Identify changes in kinetic, gravitational potential, chemical, elastic (strain), nuclear and internal energy that have occurred as a result of an event or process"

				+ "\neg= Gravity force is a constant force.  mg * h = (m/2)(vf^2) - (m/2)(vi^2)"
				+ "\neg= An electron moving is a constant electric field.  qE * h= (m/2)(vf^2) - (m/2)(vi^2)"
				+ "\nmore=Energy unit is joule (J)."
				+ "\nmore=Energy is another way to describe motion.  The total energy vxgDO not depend on time."
				+ "\nmore=The first way is to use force and time to describe motion.  "
		+ "");
		// The G3 is appended before less is reassigned below.
		top.l_g3.add(less);

		// The second text puts its only newline inside the bb literal instead of in a separate
		// piece.
		less = G3_parser.fn(" name=  Relation is independent of time\n"
				+ "bb= vv is proportional to x regardless of the time.\n");
		top.l_g3.add(less);

	}

}
