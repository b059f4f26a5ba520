/*
 * Builds the diffusion group: a titled G2 goes to ui.l_g2.add, and two text blocks are each handed
 * to G3_parser.fn, with the results passed to top.l_g3.add. The first block covers diffusion
 * between regions and the second covers diffusion speed.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_1Subs_3Atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P25_diffusion {
	static public void add(G1 ui) {
		G2 top = new G2("5. Relation to neighboring space - Diffusion");
		ui.l_g2.add(top);
		
		// The first block mixes theme, thm, bb, xms, core, eg and cla keys; the second uses only
		// name and bb lines, each ended by \n.
		G3 un  = G3_parser.fn(
	" name= Diffusion of particles to neighboring space\n"+
			"theme=  Diffusion is about gas with different densities over diffusion regions.\n" +
       "thm= A net flow of particles exists from high density region to low density region.\n"+
			"bb=Particles will diffuse from high concentration region to low concentration region.\n"+
	"bb=The higher the concentration gradient, the faster the diffusion proceeds.\n"+
	 "xms= den of region1 is higher than den of region2 imply Matter flow from high den to low den.\n"+
	"core= Describe and explain diffusion\n" +
	"eg=Oxygen molecules diffuse into our capillaries.\n"+
	"cla=Diffusion can also happen in solid and liquid.  But the diffusion rate is slower.\n"
			);
		top.l_g3.add(un);
		
		un  = G3_parser.fn(
	" name= Diffusion speed\n"+
			"bb= Diffusion of particles can take place in gas, liquid, and solid.\n"+
			"bb= Diffusion speed decreases with the mass of the particles.\n"+
			"bb= Diffusion in air is faster than diffusion in liquid or solid.\n"
						);
		top.l_g3.add(un);
		
	}

}
