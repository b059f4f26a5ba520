/*
 * Appends subsection "5. Phase change" to the 1A G1 with three G3 items, evaporation, condensation
 * and boiling. Each is parsed from a text block of a name line, bb lines and, for the first two,
 * eg and core lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_1Subs_3Atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P16_PhaseChg {
public static void add(G1 g1_1A_Csubs) {
G2 g2 = new G2("5. Phase change");
g1_1A_Csubs.l_g2.add(g2);

	   // Carries the same core1 text and pic value as the gas item in P15_FormPpty.
	   G3 g3 = G3_parser.fn(" name=Evaporation\n" 
			   +"core1=State the distinguishing properties of solids, liquids and gases\n"
			   +"eg= Liquid water evaporates to become water vapor.\n"
			   +"bb= Substance in liquid can evaporate to become vapor.\n"
			   +"bb= Heat energy is needed.\n"
			 		   +"pic=xim_atom_fww\n"
			   ) ;     g2.l_g3.add(g3) ;
	   
	   
	   g3 = G3_parser.fn(" name= Condensation\n" 
			   +"core=State the distinguishing properties of solids, liquids and gases\n"
			   
			   +"eg= Water vapor condensed to become water droplet.\n"
			  + "bb= Vapor can condense into liquid when heat is lost.\n"
			 		  ) ;     g2.l_g3.add(g3) ;
	   
	   // Unlike the two items above, this block has no core or eg line.
	   g3 = G3_parser.fn(" name= Boiling\n"
			   +"bb= A substance has a boiling point.\n"
			   +"bb = Substances in the liquid form will boil when temperature is raised to the boiling point.\n"
			   + "bb= Latent heat energy is needed for the liquid to boil.\n"
		   ) ;     g2.l_g3.add(g3) ;
	   
	   
	   
}
}
