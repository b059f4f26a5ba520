/*
 * Appends subsection "2. How to know a substance?" to the 1A G1, holding a single G3 item about
 * the form of a substance.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_1Subs_3Atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P12_SubsPpty {
public static void add(G1 g1_1A_Csubs) {
    G2 g2 = new G2("2. How to know a substance?"); g1_1A_Csubs.l_g2.add(g2);
    
    
    
	   // Besides bb, atm and qu lines, this block carries a logic=yes line, which the other blocks
	   // of these topics do not have.
	   G3 g3 = G3_parser.fn(" name= The form of a substance\n"
			 		+"bb = The positions of the parts determine the form of a substance.\n"
			 		+"bb = The form may change in time.\n"
			 		+"bb= If the form does not change in time, the form is in the SOLID state.\n"
			 		+"bb= If the form changes in time, the form is in the FLUID state.\n"
			 	    + "logic=yes\n"
			 		+"atm= The parts determine the form.\n"
			 		+"atm= A solid is a form.\n"
			 		+"qu=Can the form of a substance change?\n") ;     g2.l_g3.add(g3) ;
	   
	   
}
}
