/*
 * Appends the fourth topic, on earthing metal cases, to the unit's topic list and adds three
 * lessons in order: paths without earthing, what earthing is, and paths with an earthed case.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_45_danger;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P64 {
    public static void add( G1 unit ) {
	G2 topic = new G2("(iv) Earthing metal cases");
	unit.l_g2.add(topic);

	// As in the second lesson of P61, the endThemeAtmCat value spans three lines that start with
	// literal backslash-n pairs and closes with a line holding only endthm.
	G3 lesson = G3_parser.fn(
		"name= Paths without earthing metal case\n" + 
		"Q=How to reduce damage from leak?\n" +
		"\n" +
		"anim\n" +
		"endThemeAtmCat=Current leaks out can pass huge amount of energy to destroy things.\n" +
		"  \\n\\n Breaker breaks link to power source.\n"+
		"  \\n\\n Earthing directs leaks to safe earth ground.\n"+
		"endthm\n"+
		"\n"+
		"\n"+
		"\n"+
		"thm1= Et__Insulation, Et__Charge, Et__energy,  Et__object, Et__Breaker, Et__Earthing\n" +
		"\n" +
		"\n" +
		"bb= Current from the high voltage source flows through paths below.\n" +
		"\n" +
		"bb= Path-1: Wanted path.\n" +
		"\n" +
		"bb= Path-2: Unwanted path inside the metal case.\n" +
		"\n" +
		"bb= Path-3: Unwanted path outside the metal case.\n"
	    );
	topic.l_g3.add(lesson);

	// Its last line ends in a newline and a space, and it has no core key.
	lesson = G3_parser.fn(
		"name= Earthing an object\n" +
		"Q= What is earthing?\n" +
		"\n" +
		"bb= Earth is a large pool that can drain any quantity of electric charge at any rate (any level of electric current).\n" +
		"\n" +
		"bb= Earthing an object is to connect the object to this large pool of earth.\n "
	    );
	topic.l_g3.add(lesson);

	// The path numbering in these bb lines continues from the first lesson, which lists paths 1 to
	// 3; the text ends on core4 with a trailing space and no newline.
	lesson = G3_parser.fn(
		"name=Paths with earthing metal case\n" +
		"Q=What the new earthing path vxgDO?\n" +
		"\n" +
		"\n"+
		"\n"+
		"bb= Enclose the system by a metal case and connect the metal case to the earth.\n" +
		"\n" + 
		"bb= Earthing the metal case creates a new path-4 for current to flow to the earth drain added to the system.\n" +
		"\n" + 
		"bb= Path-4 has practically zero resistance.\n" +
		"\n" +
		"bb=  Path-4 will take all the current from path-3.\n" +
		"\n" +
		"bb= No current will flow outside the enclosing metal case.\n" +
		"\n" +
		"core4=Explain the benefits of earthing metal cases ");

	topic.l_g3.add(lesson);
    }
}
