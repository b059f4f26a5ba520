/*
 * Appends one G2 on the square operation to the given G1 with a single G3 lesson, parsed from key=
 * value lines by G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c1_nbr;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P41_C13a1_square {

	public static void add(G1 unit) {
			G2 topic = new G2("Square operation");
				unit.l_g2.add(topic);
				G3 lesson;
				{
					// Worked example: with a = 3, a * a = 9, the square of 3.
					lesson = G3_parser.fn(
					  ""
					  	+  " name= Multiplication of the same number\n"
							+"bb=  Multiplying a and b is not the simplest. \n"
							+" bb=  Multiplying a and a is the simplest. \n "
					);
					topic.l_g3.add(lesson);
				}

		}
				
			
			

}
