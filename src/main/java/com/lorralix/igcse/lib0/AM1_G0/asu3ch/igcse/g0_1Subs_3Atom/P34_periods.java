/*
 * Builds a group with one entry listing the groups of the elements H to Ne: the G2 goes to
 * uni.l_g2.add and the single G3_parser.fn result to top.l_g3.add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_1Subs_3Atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P34_periods {
    static public void add(G1 uni) {

		G2 top = new G2("Properties repeating (periods)");
		uni.l_g2.add(top);

		G3 un= G3_parser.fn(
				" name=Basis of periodic table\n"+
						"bb= H in Group-I, He in Group VIII.\n"+
						"bb= Li in Group-I, Be in Group II, B in Group III.\n"+
						"bb= C in Group IV, N in Group V, O in Group in VI.\n"+
						"bb= F in Group VII, Ne in Group VIII. \n"
				);
		top.l_g3.add(un);
	
}
    
   }
