/*
 * Appends one G2 on order relations between two numbers to the given G1, holding three G3 lessons
 * on equality, less-than and greater-than-or-equal, each parsed from key= value lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c1_nbr;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P31_C16_order {

		public static void add(G1 unit) {
			G2 topic = new G2("C1.6 Order and relations of two numbers");
				unit.l_g2.add(topic);
				G3 lesson;
				{
					lesson = G3_parser.fn(
					  ""
					  	+  " name= Equality relation \n"
							+"bb= 1 vxgDO not equal 2. \n"
							+" bb= c vxgDO equal 2. \n"
							+" bb= It means a new notation of 2 by another symbol \"c\" \n"
							+" bb= Equality relation becomes a restriction rule when the symbol \"c\" is thought to be any number. \n "
					);
					topic.l_g3.add(lesson);
				}
				{
					// The name value here is just the < sign with spaces around it.
					lesson = G3_parser.fn(
					  ""
					  	+  " name= < \n"
							+"bb= Number as notation of size has an order. \n"
							+" bb= 3 < 4  \n"
							);
					topic.l_g3.add(lesson);
					
				}
				{
					// As the text states, c >= 2 limits c; for example, 2 and 3 satisfy it while 1
					// does not.
					lesson = G3_parser.fn(
					  ""
					  	+  " name=  equal or greater than\n"
							+"bb= c >= 2 \n"
							+" bb= Like the case for equality sign, this relation is a restriction rule for variable c. \n"
							);				
					topic.l_g3.add(lesson);
				}
		}
				
			
			

}
