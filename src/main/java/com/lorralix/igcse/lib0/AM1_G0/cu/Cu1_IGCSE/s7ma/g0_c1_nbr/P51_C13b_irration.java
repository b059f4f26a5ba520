/*
 * Appends one G2 on irrational numbers to the given G1 with a single G3 lesson, parsed by
 * G3_parser.fn from key= value lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c1_nbr;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P51_C13b_irration {

		public static void add(G1 unit) {
			// A new G2 is made on every call, so calling add twice on the same G1 leaves two of
			// these topics in its l_g2.
			G2 topic = new G2("3. Irrational numbers");
				unit.l_g2.add(topic);
				G3 lesson;
				{
					lesson = G3_parser.fn(
					  ""
					  	+  " name=  Square root of two \n"
									+"bb= Many people don't know they exist.  \n"
									+" bb= If you just count, you cannot loadctt an irrational number.  \n"
									+" bb= You have to find_Q_Pattern a shape and measure the length to loadctt an irrational number.  \n "
					);
					topic.l_g3.add(lesson);
				}

		}
				
			
			

}
