/*
 * Appends a 1A subsection with three G3 items that contrast equilibrium with spontaneous and
 * forced change. Each block is made only of a name line and bb lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_1Subs_3Atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P14_Chg {
public static void add(G1 g1_1A_Csubs) {
		
	// The title is the same text P13_EnvPT uses, but this is a separate G2 object added after that
	// one, so 1A holds two subsections with this title.
	G2 g2 = new G2("3. Surrounding, Pressure, temperature"); g1_1A_Csubs.l_g2.add(g2);
	G3 g3 = G3_parser.fn(" name= Equilibrium\n" + 
			"bb =  Both the substance and its surrounding substances are not changing. \n" + 
			"bb =  The pressure is not changing. \n" + 
			"bb =  The temperature of the substance is the same as its surrounding. \n" + 
			"bb = The substance is still interacting with the surrounding substances.\n") ;     g2.l_g3.add(g3) ;
  
  g3 = G3_parser.fn(" name= Non-equilibrium (spontaneous change)\n" + 
  		"bb =  The substance is changing spontaneously. \n"+
		                "bb = This may cause the surrounding substances to change.\n"
		                +"bb= Pressure may change.\n"
		                +"bb= Temperature may change.\n") ; g2.l_g3.add(g3) ;
  
  
   g3 = G3_parser.fn(" name=Non-equilibrium (forcing the change)\n"
		                +"bb= We can force the substance to change by changing the surrounding substances.\n"
		                +"bb= We can change the pressure or temperature.\n"
		                +"bb= Or change other things like concentration or volume.\n" ) ;     g2.l_g3.add(g3) ;
}
}
