/*
 * Appends a topic titled d.c. motor to the unit's topic list, then two lessons in order: the force
 * on a current loop, then the coil.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_46_em;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iv_dcmotor {
    public static void add( G1 unit ) {
	G2 topic = new G2("d.c. motor" );
	unit.l_g2.add(topic);

	// Two bb keys here have a space before =, and the text ends with a space and no newline.
	G3 lesson = G3_parser.fn(
		"name= Force on a current flowing loop in magnetic field\n" +
		"\n" +
		"Q= What is the force?\n" +
		"\n" +
		"bb= Consider the rectangular loop with current flowing.\n" +
		"\n" +
		"bb= The direction of the current flowing on a line is opposite to the direction of the opposite line (because the current is looping in the loop).\n" +
		"\n" +
		"bb = The force on a line of the rectangle is in opposite direction to the force on the opposite line.\n" +
		"\n" +
		"bb = The two forces create a turning moment on the loop. "
	    );
	topic.l_g3.add(lesson);

	// Here the bb lines come before the endThemeAtmCat block; from endThemeAtmCat to the end, the
	// text matches character for character the d.c. motor lesson in G2_v_current_magfield,
	// including the missing final newline. Changing one copy does not change the other.
	lesson = G3_parser.fn(
		"name=  Coil\n" +
		"Q= Can we use more loops to increase the effect?\n" +
		"\n" +
		"bb= Coil consists of many loops.\n" +
		"\n" +
		"bb = Current is the same in all loops.\n" +
		"\n" +
		"bb= Force is on each loop.\n" +
		"\n" +
		"bb = Total force therefore increases with the number of loops in the coil for the same current.\n" +
		"\n" +
		"bb= The force is also proportional to the current and magnetic field strength.\n" +
		"\n" +
		"\n" +
		"\n"+
		"\n"+
		"endThemeAtmCat=Coil carrying current forms a magnetic dipole.  Dipole is forced to align with an applied magnetic field.\n"+
		"\\n\\n Effect is turning to align.\n"+
		"endthm\n"+
		"\n"+
		"\n"+
		"thm1=Et__Coil carrying current\n"+
		"\n"+
		"\n"+
		"\n"+
		"core= State that a current-carrying coil in a magnetic field experiences a turning effect and\n"+		
		"\n"+
		"core = The effect is increased by:\n"+
		"core= – increasing the number of turns on the coil\n"+
		"core= – increasing the current\n"+
		"core= – increasing the strength of the magnetic field"
	    );
	topic.l_g3.add(lesson);

    }
}
