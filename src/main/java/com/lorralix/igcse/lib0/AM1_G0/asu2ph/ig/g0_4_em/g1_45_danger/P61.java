/*
 * Builds the first topic of the unit, on insulation damage, and appends it to the unit's topic
 * list, which must already exist. Three lessons are then made by handing multi-line text to
 * G3_parser.fn and appended to the topic in the order they are created. Each text is a series of
 * newline-separated lines, most of the form key=value, with keys such as name, Q, thm, xm, qu and
 * bb.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_45_danger;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P61 {
    /**
     * If unit.l_g2 is still null, the add call throws a NullPointerException; G1_45_danger.fn
     * creates the list before calling here.
     */
    public static void add( G1 unit ) {
	G2 topic = new G2("(i) Insulation damage");
	// The topic goes into the unit before it has any lessons; the lessons added to topic.l_g3
	// later are reached through this same object.
	unit.l_g2.add(topic);

	// The lines that start with // sit inside the string literal, so Java keeps them and they
	// reach the parser as ordinary text; keys also repeat, with thm twice, xm five times, qu four
	// times and bb three times.
	G3 lesson = G3_parser.fn(
		"name=Use of electrical energy at high voltage\n" +
		"Q= How to use electrical energy using high electric force?\n" +
		"\n" +
		"endThemeAtmCat=The endThemeAtmCat is\n" +
		"thm= A electrical system is designed to use the electrical energy from a high voltage energy source.\n" +
		"thm= Insulation is used to block energy to flow through the unwanted path.\n" +
		"\n" +
		"ask=1\n" +
		"thm1= Et__High-energy-source, Et__planned-path, E__insulation, E__other-paths\n" +
		"\n" +
		"\n" +
		"//atom0\n" +
		"xm= Electrical energy is transfered out from a high voltage point.\n" +
		"\n" +
		"\n" +
		"// atom0\n" +
		"xm= Insulation blocks the unwanted path.\n" +
		"\n" +
		"//atom0\n" +
		"xm= The electrical energy is transfered out on the planned path.\n" +
		"\n" +
		"\n" +
		"\n" +
		"\n" +
		"//cpd\n" +
		"xm= Insulation blocks the unwanted path imply the electric energy is transfered out on the planned path.\n" + 
		"xm= The electrical energy is transfered out imply the electrical energy is transfered out on some paths.\n" +
		"\n" +
		"qu= What if the electrical energy is transfered out?\n" +
		"qu=What if insulation blocks the unwanted path?\n" + 
		"qu= Why the electric energy is transfered out on the planned path?\n" +
		"qu= Why the electrical energy is transfered out on some paths?\n" +
		"\n" +
		"\n" +
		"bb= A high electrical energy source (high voltage source) is located at some position.\n" + 
		"bb= There is a planned path to release the energy.\n" + 
		"bb= Insulation is mk in place to block energy released to all other unwanted paths. "
	    );
	// Reusing the variable lesson below does not touch this entry, because the list keeps the
	// object returned here and not the variable.
	topic.l_g3.add(lesson);

	// Each backslash-n pair in the endThemeAtmCat continuation lines is two characters, a
	// backslash and an n, not a line break, and the block closes at a line holding only endthm;
	// anim stands alone with no value, and several keys have a space before = (xm = ...).
	lesson = G3_parser.fn(
		"name=  Unwanted process\n" +
		"Q=What are the planned process and the unwanted process?\n" +
		"\n" +
		"anim\n" +
		"endThemeAtmCat=Current leaks out can pass huge amount of energy to destroy things.\n" +
		"  \\n\\n Breaker breaks link to power source.\n"+
		"  \\n\\n Earthing directs leaks to safe earth ground.\n"+
		"endthm\n"+
		"\n"+
		"\n"+
		"// the ets and xms must indicate the main structure and cases.\n"+
		"thm1=  Et_High-potential-difference-matter, Et__Charge, Et__object, Et__Insulation, Et__energy\n"+
		"\n"+
		"\n"+
		"\n"+
		"//et_test is high pd source\n"+
		"// et2 is object\n"+
		"\n"+
		"// et3 is charge\n"+
		"// verbPX is flow = pd / r\n"+
		"// subjectET 4 is insulation\n"+
		"\n"+
		"// fact is insulation damage\n"+
		"// cause lower r, higher flow, more energy, heat\n"+
		"\n"+
		"ask=1\n"+

		"xm= Matter placed between high potential space have current.\n"+
		"xm = Current = pd / r\n"+
		"\n"+
		"xm= Insulation added on series path increases r imply current is reduced.\n"+
		"\n"+
		"xm = Insulation is damaged imply r is lowered.\n"+
		"\n"+
		"xm= r is lowered imply current is high.\n"+
		"\n"+
		"xm = Current is high imply dissipated energy is high.\n"+
		"\n"+
		"xm = High energy heat up object.\n"+
		"\n"+


		"mainstr= et_test, verbPX, et2, verbPX\n"+

		"// how to specify the main vxgHV here.  no.  need a graph description in pgm.\n"+
		"\n"+
		"/// a high v source.   verbPX.  any thing at lower v.  i = pd/r\n"+
		"\n"+
		"// insul all path,  only one path to flow\n"+
		"\n"+
		"// when one path r reduce, i= pd/r  (cases)\n"+
		"\n"+
		"// 3 cases to reduce r.  damage, heat, damp\n"+
		"\n"+
		"// damage is new path\n"+
		"\n"+
		"// heat is nwe apth\n"+
		"\n"+
		"// damp is new path.\n"+
		"\n"+
		"\n"+
		"\n"+
		"cases= also use graph to specify cases.  also with time dependence or time seq\n"+
		"\n"+
		"// may be cannot use symbol.  not efficient enough.\n"+
		"\n"+
		"\n"+
		"\n"+
		"bb= If insulation is damaged, its resistance can become much lower.\n"+
		"\n"+
		"bb= Electric charges are forced by the high potential difference to flow through some unwanted paths.\n"+
		"\n"+
		"bb= Current on each unwanted path equals pd/r where r is the total resistance of all the objects on the unwanted path.\n"+
		"\n"+
		"bb= Energy is dissipated as heat energy at rate pd^2/r.\n"+
		"\n"+
		"\n"+
		"\n"+
		"core1=hazards of damaged insulation, overheating of cables, damp conditions"
	);
	topic.l_g3.add(lesson);

	// The third lesson carries only name, Q and one bb line.
	lesson = G3_parser.fn(
		"name= Danger and harm\n"+
		"Q= How harm is produced?\n"+
		"\n"+
		"\n"+
		"bb= If pd is high and r is low, heat energy is created on the objects at very high rate. "
	);
	topic.l_g3.add(lesson);
	
    }
}
