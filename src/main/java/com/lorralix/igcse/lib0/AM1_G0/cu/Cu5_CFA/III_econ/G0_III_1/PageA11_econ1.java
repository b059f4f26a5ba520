/*
 * Adds one G2 titled "Price of borrowing money (interest rate)" to the l_g2 of the G1 passed in,
 * then fills that G2's l_g3 with three G3 objects that G3_parser.fn builds from text. G0_III_econ1
 * passes its u1 as the parameter u2.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.III_econ.G0_III_1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageA11_econ1 {
	public static void add_AllCards(G1 u2) {
		
		G2 topic11 = new G2("Price of borrowing money (interest rate)");
		u2.l_g2.add(topic11);
		{
			G3 case1 = G3_parser.fn(
					    "name= Interest rate " 
					   +" \nbb= Ethics is the guiding belief." 
					   +"\nbb= Ethics characterize the behavior." 
					   +"\n"
					   );
			topic11.l_g3.add(case1);
			
			// case1 is reassigned only after its G3 has been added, so each parsed card is added
			// once before the next parse.
			case1 = G3_parser.fn(
					   "name= Additional credit risk (risk premium)"  
					   + " \nbb= Ethics is the guiding belief." 
					   + "\nbb= Ethics characterize the behavior." 
					   + "\n"
					   );
			topic11.l_g3.add(case1);
			
			case1 = G3_parser.fn(
					   "name= Compounding " 
					   + "\nbb= Ethics is the guiding belief." 
					   +"\nbb= Ethics characterize the behavior." 
					   +"\n"
					   );
			topic11.l_g3.add(case1);
			
					        
		}
	}
}
