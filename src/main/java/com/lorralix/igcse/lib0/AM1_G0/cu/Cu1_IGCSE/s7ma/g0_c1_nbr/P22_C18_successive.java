/*
 * Appends one G2 on successive operations to the given G1, with three G3 lessons in order: an
 * introduction, the order of operations and the use of brackets, each built by G3_parser.fn from
 * key= value lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c1_nbr;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P22_C18_successive {

	public static void add(G1 unit) {
			G2 topic = new G2("C1.8 Successive operations");
				unit.l_g2.add(topic);
				G3 lesson;
				{
					lesson = G3_parser.fn(
					  ""
					  	+  " name= World full of relations\n"
							+"bb= World is full of exciting relations. \n"
							+" bb= Our brains are very capable in thinking of many things and relations.\n"
							+"bb= Our brains can become more capable if we learn the rules to deal with many relations and operations. \n "
					);
					topic.l_g3.add(lesson);
				}
				{
					// Worked example of the rule in this text: for 2 + 3 * 4 the multiplication
					// goes first, 3 * 4 = 12, then 2 + 12 = 14.
					lesson = G3_parser.fn(
					  ""
					  	+  " name= Orders of operations \n"
							+"bb= Carried out multiplication and division before addition and subtraction. \n"
							+" bb= Addition and subtraction can be carried out in any order. \n"
							+" bb= This is a property of addition and subtraction operations. \n"
							+" bb= Multiplication and division can be carried out in any order. \n"
							+" bb= This is a property of multiplication and division operations. \n "
					);
					topic.l_g3.add(lesson);
					
				}
				{
					// Worked example with brackets: (2 + 3) * 4 works the inside first, 5, then 5
					// * 4 = 20. The name value starts with two spaces and is passed on as written.
					lesson = G3_parser.fn(
					  ""
					  	+  " name=  Use of brackets \n"
							+"bb= Carried out the operations inside brackets before the operations outside the brackets. \n "
							);				
					topic.l_g3.add(lesson);
				}
		}
				
			
			

}
