/*
 * Attaches one titled G2 to the given G1 and fills it with three G3 cards, each built by passing a
 * short line-based text to G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.IV_reporting.G0_IV_6;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageA11 {

	public static void add_AllCards( G1 g1){
		
		/*---------------------------------------------------------------------------------------------
		 * 	A. Ethics and Trust in the Investment Profession
		 *-----------------------------------------------------------------------------------------------*/
		G2 g2 = new  G2( "Price of borrowing money (interest rate)");
		// The G2 is added before any cards, so the cards below must go into this same g2.
		g1.l_g2.add( g2);
		// Each text is one name= line then two bb= lines, each ending in a newline, and the same
		// yaml variable is reused for the next two cards.
		String yaml = "name= Interest rate  \n"
				+ "bb= Ethics is the guiding belief." + "\n"
				+ "bb= Ethics characterize the behavior." + "\n";
		G3 g3 = G3_parser.fn( yaml);
		g2.l_g3.add( g3);		
		
		yaml = "name= Additional credit risk (risk premium) \n"
				+ "bb= Ethics is the guiding belief." + "\n"
				+ "bb= Ethics characterize the behavior." + "\n";
		g3 = G3_parser.fn( yaml);
		g2.l_g3.add( g3);	
		
		yaml = "name= Compounding \n"
				+ "bb= Ethics is the guiding belief." + "\n"
				+ "bb= Ethics characterize the behavior." + "\n";
		g3 = G3_parser.fn( yaml);
		g2.l_g3.add( g3);
	}
}
