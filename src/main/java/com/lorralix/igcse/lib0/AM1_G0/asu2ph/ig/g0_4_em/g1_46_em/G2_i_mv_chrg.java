/*
 * Appends a topic on charge moving in a magnetic field to the unit's topic list and adds four
 * lessons to it in order, each built by G3_parser.fn from text.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_46_em;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_mv_chrg {
    public static void add( G1 unit ) {
	G2 topic = new G2("(i) For moving charge in a conductor in a magnetic field");
	unit.l_g2.add(topic);

	// This text has no Q line, uses the core key four times for separate lines of one outcome
	// list, and adds an eg line; it ends with two newlines.
	G3 lesson = G3_parser.fn(
		"name=  Electromagnetic induction - case one\n" +
		"bb= A conductor moves.\n" +
		"\n" +
		" bb= The positive and negative charges inside the conductor are forced to move together.\n" +
		"\n" +
		"bb= Both positive and negative charges experience the turning force perpendicular to the velocity and magnetic field.\n" +
		"\n" +
		"bb= The postive charges are carried by the fixed ions and cannot move.\n" +
		"\n" +
		"bb= The negative charges are carried by the electrons and can move.\n" +
		"\n" +
		"bb= The phenomenon is that current flows without a battery.\n" +
		"\n" +
		"core= Show understanding that a conductor moving across a magnetic field\n"+
		"core= or a changing magnetic field linking with a conductor can induce an e.m.f. in the conductor\n"+
		"\n"+
		"core= Describe an experiment to demonstrate electromagnetic induction\n"+
		"\n"+
		"core= State the factors affecting the magnitude of an induced e.m.f.\n"+
		"\n"+
		"eg=electricity generator\n"+
		"\n"
	    );
	topic.l_g3.add(lesson);

	// Unlike the first lesson, this one has a Q line and no core lines.
	lesson = G3_parser.fn(
		"name= Electromagnetic induction - case two\n" +
		"Q= Can changing magnetic field create current flow?\n" +
		"\n" +
		"bb= The conductor vxgDO not move.\n" +
		"\n" +
		"bb= The magnetic field changes with time.  An induced electric field is created.\n" +
		"\n" +
		"bb= The induced electric field is perpendicular to the magnetic field.\n" +
		"\n" +
		"bb= The induced electric field forces electrons in the conductor to move.\n"
	    );
	topic.l_g3.add(lesson);

	// The second core line has a space before =, and the text ends with a blank line and then a
	// single space.
	lesson = G3_parser.fn( 
		"name= Force on the current in a conductor in a magnetic field\n" +
		"Q= Can magnetic field force current?\n" +
		"\n" +
		"bb= This is the case one electromagnetic induction.\n" +
		"\n" +	
		"bb= The force on the electron current are perpendicular to the current flow direction and magnetic field.\n" +
		"\n" +
		"bb= When the electrons are forced to move, the conductor is pushed by electrons to move.\n" +
		"\n" +
		"core= Describe an experiment to show_l_Qi that a force acts on a current-carrying conductor in a magnetic field,\n"+
		"core = including the effect of reversing: – the current – the direction of the field\n"+
		"\n"+
		" "
	    );
	topic.l_g3.add(lesson);

	// The text passed here is only the name key followed by a single space and no newline;
	// whatever the parser returns is still appended as the fourth lesson.
	lesson = G3_parser.fn( "name= "
		);
	topic.l_g3.add(lesson);


    }
}
