/*
 * Appends one G2 on power relations to the given G1 and adds three G3 lessons in order, on square,
 * cube and square root, each parsed by G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c1_nbr;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P43_C17_pwr {

	public static void add(G1 unit) {
			G2 topic = new G2("Power relation");
				unit.l_g2.add(topic);
				G3 lesson;
				{
					// Worked example matching the bb line: 3^2 = 3 * 3 = 9.
					lesson = G3_parser.fn(
					  ""
					  	+  " name= Simple power relation is square\n"
							+"bb= 9= 3^2\n"
							+" bb= 9 is related to 3 by a power relation of square.\n"
							+"cla=The logic is a little complicated.  You have to calm down and think0123 on each detail slowly.\n"
					);
					topic.l_g3.add(lesson);
				}
				{
					// Worked example matching the bb line: 2^3 = 2 * 2 * 2 = 8.
					lesson = G3_parser.fn(
					  ""
					  	+  " name= Cube is also a power relation \n"
							+"bb= 8 = 2^3 \n"
							+"  bb= 8 is related to 2 by a power relation of cube.\n"
							+"cla=The logic is a little complicated.  You have to calm down and think0123 on each detail slowly.\n"
							);
					topic.l_g3.add(lesson);
					
				}
				{
					// 1.414 is 2^0.5 rounded to three decimals: 1.414 * 1.414 = 1.999396, just
					// under 2.
					lesson = G3_parser.fn(
					  ""
					  	+  " name=  1.414 = 2 ^ (0.5)  \n"
							+"bb= 1.414 is related to 2 by the power relation of square root.\n "
							);				
					topic.l_g3.add(lesson);
				}
		}

}
