/*
 * Adds a single group holding one entry on random particle motion: the G2 is passed to
 * ui.l_g2.add, and one G3_parser.fn result goes to top.l_g3.add.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_1Subs_3Atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P23_randommotion {
	static public void add(G1 ui) {
		// The "4." in the title is plain text; nothing here ties it to the order in which the add
		// methods of this package are called.
		G2 top = new G2("4. Random motion of particles");
		ui.l_g2.add(top);
		G3 un =null;
		un  = G3_parser.fn(
	" name= Kinetic theory\n"+
			"core=Show an understanding of the random motion of particles in a suspension (sometimes known as Brownian motion) as evidence for the kinetic particle (twoCAtmArray, molecules or ions) model of matter\n"+
			"eg=Water molecules move randomly in the tank.\n"+
			"bb=Substance is made of particles (molecules or directly atoms)\n"+
			"bb=The number of particles is enormously large.\n"+
			"bb= The position and velocity of each particle are changing extremely rapidly.\n"+
			"bb= The position and velocity can be assumed to be randomly distributed over different particles in our consideration.\n" 
				);
		top.l_g3.add(un);
		
		
	}

}
