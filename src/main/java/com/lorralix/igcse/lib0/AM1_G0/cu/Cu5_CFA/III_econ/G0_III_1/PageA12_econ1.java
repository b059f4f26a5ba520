/*
 * Adds one G2 titled "Market value of cashflows" to the G1 passed in and fills its l_g3 with three
 * G3 objects parsed by G3_parser.fn, in the same way as PageA11_econ1.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu5_CFA.III_econ.G0_III_1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageA12_econ1 {
	public static void add_AllCards(G1 u1) {
		
		G2 topic11 = new G2("Market value of cashflows");
		u1.l_g2.add(topic11);
		{
			
			// Each block is a name= line followed by two bb= lines. This one concatenates to
			// "name=Time value  \nbb= Ethics is the guiding belief.\nbb= Ethics characterize the
			// behavior.\n".
			G3 case1 = G3_parser.fn(
					   "name=Time value " 
					   + " \nbb= Ethics is the guiding belief." 
					   + "\nbb= Ethics characterize the behavior." 
					   + "\n"
					   );
			topic11.l_g3.add(case1);
			
			case1 = G3_parser.fn( 
				    "name= Future value and present value "  
				    + "\nbb= Ethics is the guiding belief." 
				    +"\nbb= Ethics characterize the behavior." 
				    +"\n"
				    );
			topic11.l_g3.add(case1);
			
			case1 = G3_parser.fn( 
				    "name= Method of using time line "
				    + " \nbb= Ethics is the guiding belief."
				    +"\nbb= Ethics characterize the behavior."
				    +"\n"
				    );
			topic11.l_g3.add(case1);
		}
	}
}
