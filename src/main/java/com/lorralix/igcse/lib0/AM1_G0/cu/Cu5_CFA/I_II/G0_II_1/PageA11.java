/*
 * Adds one G2 on the price of borrowing to u.l_g2, then builds three G3s through G3_parser.fn and
 * appends them to that G2's l_g3 in order.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.I_II.G0_II_1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class PageA11 {
	public static void add_AllCards(G1 u) {
		
		//---------------Page A
		G2 t = new G2("Price of borrowing money (interest rate)"); u.l_g2.add(t);

		
		// The text after name= differs for each of the three G3s, while their two bb= lines are
		// the same.
		G3 l= G3_parser.fn("name= Interest rate  \n"+
		"bb= Ethics is the guiding belief.\n"+		
		"bb= Ethics characterize the behavior.\n"	);		
		t.l_g3.add(l);
		
      l= G3_parser.fn("name= Additional credit risk (risk premium) \n"+
		"bb= Ethics is the guiding belief.\n"+		
		"bb= Ethics characterize the behavior.\n"	);		
		t.l_g3.add(l);
		
      l= G3_parser.fn("name= Compounding \n"+
		"bb= Ethics is the guiding belief.\n"+		
		"bb= Ethics characterize the behavior.\n"	);		
		t.l_g3.add(l);
		
	}
}
