/*
 * Appends one G2 on the cube operation to the given G1 with one G3 lesson parsed by G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c1_nbr;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P42_C13a2_cube {

	public static void add(G1 unit) {
			G2 topic = new G2("Cube operation");
				unit.l_g2.add(topic);
				G3 lesson;
				{
					// Here the name key has a space before =, and the text reaches G3_parser.fn
					// unchanged. Worked example: a = 2 gives 2 * 2 * 2 = 8.
					lesson = G3_parser.fn(
					  ""
					  	+  " name = Successive operation \n"
							+"bb= a * a * a \n"
							+" bb= Simple?  It is POWER of THREE! \n ");
					topic.l_g3.add(lesson);
				}

		}
				
			
			

}
