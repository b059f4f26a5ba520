/*
 * Appends an AC generator topic with one lesson, parsed from text, to the unit's topic list.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_46_em;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_ac {
    public static void add( G1 unit ) {
	G2 topic = new G2("4.6.2 AC generator");
	unit.l_g2.add(topic);

	// Besides key=value lines, the text holds the bare marker lines endthm, ee and ebb; the
	// endThemeAtmCat value continues on three lines that start with a literal backslash-n pair,
	// not a line break, and the last core line ends with a newline.
	G3 lesson = G3_parser.fn(
		"name= AC generator and induced emf\n" +
		"\n" +
		"Q=How to use electromagnetic induction and motion to create electrical energy?\n" +
		"\n" +
		"endThemeAtmCat=Moving a conductor in a cyclic path can create alternating electric field.\n"+
		"\\n\\n This electrical energy can then passed to other location.\n"+
		"\\n\\n The electrical potential is time varying.  Called ac.\n"+
		"\\n\\n The electrical potential in a battery is not time varying.  Called dc.\n"+
		"endthm\n"+
		"\n"+
		"thm1=Et__Electrical-conductor,  Et__Mechanical energy, Et__electromagnetic induction, Et__Electrical energy\n"+
		"ee\n"+
		"\n"+
		"\n"+
		"bb= Rotating conductor in magnetic field can create alternating electric field.\n"+
		"ebb\n"+
		"\n"+
		"\n"+
		"eg=Our electricity supply is generated using AC generator.\n"+
		"\n"+
		"\n"+
		"core= Distinguish between direct current (d.c.) and alternating current (a.c.)\n"

	    );
	topic.l_g3.add(lesson);
    }
}
