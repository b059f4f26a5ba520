/*
 * Appends subsection "4. Properties of the forms" to the 1A G1 with five G3 items. There is one
 * item each for gas, liquid and solid, then two closing items on classifying and changing
 * substances.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_1Subs_3Atom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P15_FormPpty {
public static void add(G1 g1_1A_Csubs) {
  G2 g2 = new G2("4. Properties of the forms");  g1_1A_Csubs.l_g2.add(g2);
    
	   // In the theme line the \\n is an escaped backslash, so the string holds a literal
	   // backslash followed by n rather than a line break, and the theme text stays on one line.
	   // The pic line names xim_atom_fww, the same value P16_PhaseChg uses.
	   G3 g3 = G3_parser.fn(" name=Properties of gas state\n" 
			   +"core1=State the distinguishing properties of solids, liquids and gases\n"
			   +"eg= Water vapor\n"+
		   "theme= The theme is:\\n    The molecules of gas can move freely.\n"
		  +"bb= Form can change in time.\n"
			 		+"bb= Volume is easily reduced by increasing pressure or decreasing temperature.\n"
			 		+"bb=  Pressure is low.  Temperature is high.\n"
			 		   +"pic=xim_atom_fww\n"
			   ) ;     g2.l_g3.add(g3) ;
	   
	   
	   // The liquid item uses a core key where the gas item uses core1, and the solid item below
	   // has neither.
	   g3 = G3_parser.fn(" name=Properties of liquid\n" 
			 		   +"core=State the distinguishing properties of solids, liquids and gases\n"
			   +"eg= water\n"+
		  "bb= Form can change in time.\n"
			 		+"bb = Volume reduces a little with increasing pressure or decreasing temperature.\n"
			 		+"bb=  Pressure is higher.  Temperature is lower.\n"
			 		   ) ;     g2.l_g3.add(g3) ;
	   
	   g3 = G3_parser.fn(" name=Properties of solid\n"
			   +"eg= Ice\n"
			   +"bb= Form does not change in time.\n"+
		   "bb = Volume reduces a little with increasing pressure or decreasing temperature.\n"  
		   +"bb=  Pressure is highest.  Temperature is lowest.\n"
		   
		     ) ;     g2.l_g3.add(g3) ;
	   
	   g3 = G3_parser.fn(" name= How to classify substances?\n"+ "bb= Now you know one way to classify substances: solid, liquid, gas.\n" 
			 		+"bb = You will learn other useful ways to classify substances.\n" ) ;     g2.l_g3.add(g3) ;
	   g3 = G3_parser.fn(" name= How to change substances?\n"
	   +"bb= Now you also know one way to change substances.\n"
	   +"bb= By temperture, pressure, volume, concentration.\n"
	   +"bb = You will learn other useful ways to change substances.\n" ) ;     g2.l_g3.add(g3) ;
}
}
