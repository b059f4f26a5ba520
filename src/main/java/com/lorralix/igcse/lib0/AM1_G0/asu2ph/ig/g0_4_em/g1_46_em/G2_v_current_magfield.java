/*
 * Appends a topic titled Coil to the unit's topic list and adds four lessons in order: the field
 * around a straight current, around a single loop, through a coil, and the d.c. motor.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_46_em;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_v_current_magfield {
    public static void add( G1 unit ) {
	G2 topic = new G2("Coil" );
	unit.l_g2.add(topic);

	// Only this first text has a blank line after Q; it ends with a trailing space and no newline.
	G3 lesson = G3_parser.fn(
		"name= Magnetic field induced from a charge flowing in a straight line\n"+
		"Q=What is the direction of the magnetic field?\n"+
		"\n"+
		"bb= The magnetic field line is a loop circulating the current. "
	    );
	topic.l_g3.add(lesson);

	// The next two texts put the bb line right after Q and end without a newline.
	lesson = G3_parser.fn(
		"name= Magnetic field from a charge moving in a circular loop\n"+
		"Q=What is the direction of the magnetic field?\n"+
		"bb= The magnetic field line runs through the current loop."
	    );
	topic.l_g3.add(lesson);

	lesson = G3_parser.fn(
		"name= Magnetic field from current moving in a coil\n"+
		"Q=What is the direction of the magnetic field?\n"+
		"bb= The magnetic field line is almost straight and runs through the many loops of the coil."
	    );
	topic.l_g3.add(lesson);

	// One line in this text, starting with Increased by, has no key and no =; from endThemeAtmCat
	// to the end the text is the same as in the coil lesson of G2_iv_dcmotor.
	lesson = G3_parser.fn(
		"name=  d.c. motor\n"+
		"Q= How to obtain mechanical energy from electrical energy using the force on current?\n" +
		"\n" +
		"\n" +
		"\n" +
		"\n" +
		"\n" +
		"\n" +

		"Increased by nbr of turns in coil, current, magnetic field strength\n" +
		"\n" +

		"\n"+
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
