/*
 * Appends the third topic, on fuses and circuit breakers, to the unit's topic list with a single
 * lesson built by G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_4_em.g1_45_danger;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P63 {
    public static void add( G1 unit ) {
	G2 topic = new G2("(iii) Fuses and circuit breakers");
	unit.l_g2.add(topic);

	// The text has an anim line with no value, an endThemeAtmCat line with no closing endthm line
	// and two numbered core keys, and it ends with a newline followed by one space.
	G3 lesson = G3_parser.fn(
		"name=Mechanism\n" + 
		"Q=How to reduce damage from leak?\n" +
		"\n" +
		"anim\n" +
		"endThemeAtmCat=The endThemeAtmCat is\n" +
		"thm= Add a controlling device to break the main path when current is too high.\n" +
		"\n" +
		"\n" +
		"\n" +
		"\n" +
		"thm1= Et__Insulation, Et__Charge, Et__energy,  Et__object, Et__Breaker, Et__Earthing\n" +
		"\n" +
		"\n" +
		"bb= Harm is produced by the extra unwanted current.\n" +
		"\n" +
		"bb= Fuses and circuit breakers are devices that break the single main path when current becomes too high.\n" +
		"\n" +
		"bb= Fuse rating specifices the level of the current to trigger the path breaking.\n" +
		"\n" +
		"\n" +
		"\n"+
		"core2=State that a fuse protects a circuit\n" + 
		"core3=Explain the use of fuses and circuit breakers and choose appropriate fuse ratings and circuit-breaker settings\n "
	    );

	topic.l_g3.add(lesson);
    }
}
