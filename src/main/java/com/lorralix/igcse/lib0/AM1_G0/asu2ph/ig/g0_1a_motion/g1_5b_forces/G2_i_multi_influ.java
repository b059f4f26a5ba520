/*
 * Builds a G2 titled "Causes of 2 influences" and appends it to g1AllPages.l_g2. It then parses
 * two lesson texts with G3_parser.fn and appends each to that G2's l_g3 in order. The first text
 * is about three objects and the second about two, and both carry the same core1 line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5b_forces;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_multi_influ {

	public static void add(G1 g1AllPages) {
		G2 lectureMultiInfluences = new G2("Causes of 2 influences");
		// The G2 goes into the caller's list before its lessons are added, but the list holds the
		// same object, so the lessons added later still appear there.
		g1AllPages.l_g2.add(lectureMultiInfluences);

		G3 lessonMultiA = G3_parser.fn(
				" name= 3 objects, 2 influences \n"
						+ " \nbb= When 3 objects exist, an object can be influenced by another 2 objects."
						+ "\nbb= Two forces are exerted on the object. "
						+ "\ncore1=When two forces of same magnitude are applied in opposite directions, the object will not accelerate."
		+ "\n");
		lectureMultiInfluences.l_g3.add(lessonMultiA);

		G3 lessonMultiB = G3_parser.fn(
				" name= 2 objects, 2 influences \n"
						+ " \nbb=One object can also exert two different forces to another object."+
				"\ncore1=When two forces of same magnitude are applied in opposite directions, the object will not accelerate."
		+ "\n");
		lectureMultiInfluences.l_g3.add(lessonMultiB);

	}

}
