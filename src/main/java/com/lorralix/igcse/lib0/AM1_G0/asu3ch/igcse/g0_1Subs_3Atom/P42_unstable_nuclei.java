/*
 * Builds the unstable-nuclei group: a titled G2 goes to uni.l_g2.add, and two text blocks are each
 * handed to G3_parser.fn, with the results passed to top.l_g3.add. The first block covers stable
 * and unstable nuclei and the second covers the three common radiations.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_1Subs_3Atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P42_unstable_nuclei {
	static public void add(G1 uni) {

		G2 top = new G2("Unstable nuclei");
		uni.l_g2.add(top);

		// Both blocks carry the same core6 and core7 lines before their bb lines. The Z>80 and
		// Z<=80 lines place every element in exactly one of the two cases.
		G3 un= G3_parser.fn(
				" name=Stable and unstable (radioactive) nucleus\n"+
					"core6= radioactivity\n"+
					"core7= medical and industrial use of radioaactive isotopes\n"+
			
					"bb= Some nuclei are stable.  Some are unstable.\n"+
						"bb= Unstable nuclei are radioactive.  The structure of the protons and neutrons inside the nucleus is not stable.\n"+
				"bb= An unstable nucleus will change to a more stable structure and radiate a particle.\n"+
						"bb= For Z>80 elements, all the isotopes are unstable.\n"+
				"bb= For Z<=80 elements, some isotopes are unstable and some isotopes are stable.\n"
				
				);
		top.l_g3.add(un);

		un= G3_parser.fn(
				" name=3 common radiation\n"+
						"core6= radioactivity\n"+
						"core7= medical and industrial use of radioaactive isotopes\n"+
						  "bb= Alpha particle: a Helium-4 nucleus\n"+
						  "bb= Beta ray: high energy electron\n"+
						  "bb= Gamma ray: high energy photon\n"
				);
		top.l_g3.add(un);


	}
}
