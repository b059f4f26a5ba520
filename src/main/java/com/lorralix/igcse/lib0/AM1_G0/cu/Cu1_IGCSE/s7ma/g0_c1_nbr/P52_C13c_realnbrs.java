/*
 * Appends one G2 on real numbers to the given G1 with one G3 lesson parsed by G3_parser.fn from
 * key= value lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c1_nbr;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P52_C13c_realnbrs {

	public static void add(G1 unit) {
			// The G2 goes into unit before its lesson is added, and the lesson is visible through
			// unit once the method returns.
			G2 topic = new G2("4. Real numbers");
				unit.l_g2.add(topic);
				G3 lesson;
				{
					lesson = G3_parser.fn(
					  ""
					  	+  " name=  The length of a line \n"
									+"bb= The length of a line corresponds to a number. \n"
									+" bb= That number is either a rational number or irrational number. \n"
									+" bb= They are all called real numbers.\n"							
							);
					topic.l_g3.add(lesson);
				}

		}
				
			
			

}
