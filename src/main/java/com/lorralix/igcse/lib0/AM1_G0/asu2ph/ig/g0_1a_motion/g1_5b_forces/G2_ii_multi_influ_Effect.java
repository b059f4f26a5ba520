/*
 * Adds one G2 titled "(i) Effect from two influences" to g1AllPages.l_g2 and fills it with two G3
 * objects parsed from key=value text. The first covers the separate effect of F1 and of F2, and
 * the second covers their combined effect. The local less is reused, and each parsed G3 is
 * appended before the variable is reassigned.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_1a_motion.g1_5b_forces;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_multi_influ_Effect {

	public static void add(G1 g1AllPages) {
		G2 top = new G2("(i) Effect from two influences");
		g1AllPages.l_g2.add(top);

		// Each key after name starts on its own line, because a newline is placed in front of it.
		// The first line is name, which ends with its own newline.
		G3 less = G3_parser.fn(
				" name= Effect of each force alone \n"
						+ " \nbb= One force (F1) causes an acceleration of"
						+ "\nbb=  a1 = const x F1 "
						+ "\nbb= Another force (F2) causes an acceleration of"
						+ "\nbb=  a2 = const x F2 "
						+ "\ncore1=When two forces of same magnitude are applied in opposite directions, the object will not accelerate."
						+ "\nmore=Assume each force F1 or F2 can be measured separately."
		+ "\n");
		top.l_g3.add(less);

		// Reassigning less does not change the G3 added above, because l_g3 already holds that
		// reference. This second text adds eg lines, and it ends with a blank line from the
		// doubled newline.
		less = G3_parser.fn(
				" name= Combined effect of two forces \n"
						+ " \nbb= It is observed that the resulting acceleration equals"
						+ "\nbb=  const x (F1 + F2) "
						+ "\nbb=Why is the result a simple sum?"
						+ "\ncore1=When two forces of same magnitude are applied in opposite directions, the object will not accelerate."
						+ "\neg=The moon is pulled by earth and the Sun."
						+ "\neg=You are pulled by the earth and pushed by the ground."
						+ "\nmore=In most cases in our daily experience, the result can be expressed as a simple sum."
						+ "\nmore=In some cases, the effect cannot be expressed as two separate forces.  We have to consider the three objects together, not two pairs of objects."
						+ "\n"
		+ "\n");
		top.l_g3.add(less);

	}

}
