/*
 * Appends subsection "3. Surrounding, Pressure, temperature" to the 1A G1. It holds three G3 items
 * on the surroundings, pressure and temperature, each parsed from a text block.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_1Subs_3Atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P13_EnvPT {
public static void add(G1 g1_1A_Csubs) {
		
	G2 g2 = new G2("3. Surrounding, Pressure, temperature"); g1_1A_Csubs.l_g2.add(g2);
	// The four atm lines repeat the four bb lines word for word, and two qu lines close the block.
	// The second qu has no question mark but still ends in a newline.
	G3 g3 = G3_parser.fn(" name= The environment of the substance\n" + 
			"bb = A substance is surrounded by the surrounding substances.\n" + 
			"bb = The substance is interacting with the surrounding substances.\n" + 
			"bb = The substance can press the surrounding substances and vice versa.\n" + 
			"bb = The substance can transfer energy to the surrounding substances and vice versa.\n" + 
			"atm = A substance is surrounded by the surrounding substances.\n" + 
			"atm = The substance is interacting with the surrounding substances.\n" + 
			"atm = The substance can press the surrounding substances and vice versa.\n" + 
			"atm = The substance can transfer energy to the surrounding substances and vice versa.\n" + 
			"qu = What is surrounding a substance?\n"+"qu= What is the substance doing to the surrounding substances\n") ;     g2.l_g3.add(g3) ;
  
  // The whole block is written on one source line, and its final qu entry has no trailing newline.
  g3 = G3_parser.fn(" name= Pressure\n" + "bb = The pressing force per unit area is the pressure.\n"+"atm = The pressing force per unit area is the pressure.\n" +"qu = What is pressure?"); g2.l_g3.add(g3) ;
  
  
   // This block has bb lines only, with no atm or qu keys.
   g3 = G3_parser.fn(" name= Temperature\n" +"bb= Energy flows between the substance and its surrounding substances.\n" 
		                +"bb = The direction of net energy flow is determined by the temperature difference.\n"
		                +"bb = Energy flows from hot substance to cold substance.\n" ) ;     g2.l_g3.add(g3) ;
}
}
