/*
 * Adds a topic on aqueous cations to the unit with one lesson. The lesson is parsed from key=value
 * text whose core1 line holds the full list of tests.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_8EHuntDona;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P41_aq_cation {

	public static void add(G1 unit) {
		G2 topic = new G2("A. aqueous cations");
		unit.l_g2.add(topic);

		// The numbers (1) to (3) are plain text inside each bb value, not separate keys.
		// Regrouping cations therefore means editing these strings directly.
		G3 lesson = G3_parser.fn(
				"name= Aqueous cations\n" +
				"core1=Describe the following tests to identify: aqueous cations: aluminium, ammonium, calcium, chromium(III), copper(II), iron(II), iron(III) and zinc (using aqueous sodium hydroxide and aqueous ammonia as appropriate). (Formulae of complex ions are not required.)\n" +
				"bb=using aqueous sodium hydroxide and aqueous ammonia\n" +
				"bb= to identify cations of:\n" +
				"bb= (1) aluminium, calcium\n" +
				"bb= (2) ammonium\n" +
				"bb= (3) chromium(III), copper(II), iron(II), iron(III) and zinc.  \n"
				);
		topic.l_g3.add(lesson);		
	}	
}
