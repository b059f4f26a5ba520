/*
 * Appends an "Orders of Magnitude" topic to unit.l_g2, then gives it one lesson built by
 * G3_parser.fn from the text block. The topic is attached before the lesson is parsed, so a
 * throwing parse leaves an empty topic behind.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.kk.ib_gp0_meas;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P15_omagnitude_ib {
	
	
	public static void add(G1 unit) {
		

		G2 orders_of_magnitude = new G2("Orders of Magnitude");
		unit.l_g2.add(orders_of_magnitude);
		
		{	
			G3 lesson = G3_parser.fn("""
 name= Orders of magnitude
bb= If the ratio of two quantities are very large, we use the order of magnitude to represent the large ratio.
eg=400km is comparable to 300km, but many orders of magnitude bigger than 7mm.
xms=The masses of two substances are many orders of magnitude different imply the number of moles would be very different.
				""");
			orders_of_magnitude.l_g3.add(lesson);
		}

					
	}	
}
