/*
 * Appends one G2 on the language and notation of fractions to the given G1. It adds six G3 lessons
 * in order: proper, improper, expression forms, simple, compound and decimal fractions. Each
 * lesson is one G3_parser.fn call on newline-separated key= value lines, then one add to the G2's
 * l_g3 list.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c1_nbr;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P21_C15_fractionLang {

	public static void add(G1 unit) {
			G2 topic = new G2("C1.5 Language and notation of fractions");
				unit.l_g2.add(topic);
				G3 lesson;
				{
					// Worked example from the text: in 1/2 the numerator 1 is less than the
					// denominator 2, so it meets the a < b line.
					lesson = G3_parser.fn(
					  ""
					  	+  " name= Proper fraction\n"
							+"bb= a / b \n"
							+"bb= where a and b are integer \n"
							+"bb= a < b \n"
							+"bb= eg 1/2 \n "
						);
					topic.l_g3.add(lesson);
				}
				{
					lesson = G3_parser.fn(
					  ""
					  	+  " name= Improper fraction\n"
							+"bb= a / b \n"
							+"bb= where a and b are integer \n"
							+"bb=  a > b \n"
							+" bb= eg 3/2 \n "
							);
					topic.l_g3.add(lesson);
				}
				{
					lesson = G3_parser.fn(
					  ""
					  	+  " name= Expressions of fraction\n"
							+"bb= Ratio, percentage, fraction, decimal \n "
					);
					topic.l_g3.add(lesson);
				}	
				{
					// This block holds a blank line and a line with no key= prefix; how those
					// lines are handled is decided inside G3_parser.fn.
					lesson = G3_parser.fn(
					  ""
					  	+  " name= Simple fraction\n"
							+"bb= a / b \n"
							+"\n"
							+"where a and b are integer \n"
							+" bb= eg, 3/2 \n"
							+" bb= Also called a vulgar fraction or common fraction.\n"
							+"bb= Simple fraction can be an proper or improper fraction. \n "
					);
					topic.l_g3.add(lesson);
					
				}
				{
					// Worked example from the text: 1 1/2 is 1 + 1/2 = 3/2, the improper form.
					lesson = G3_parser.fn(
					  ""
					  	+  " name= Compound fraction\n"
							+"bb= Compound fraction is an improper fraction. \n"
							+" bb= eg,  1 1/2  \n"
							+" bb= Also called a mixed fraction or a mixed number.\n"
							);				
					topic.l_g3.add(lesson);
				}
				{
					// Worked example from the text: the denominator 100 is 10^2, and 150 / 100 =
					// 1.5.
					lesson = G3_parser.fn(
					  ""
					  	+  " name= Decimal fraction\n"
							+"bb= Denominator is a power of ten.   \n"
							+" bb= eg. 150/100  \n"
							+" bb= Express by decimal:  1.5\n"
							);				
					topic.l_g3.add(lesson);
				}
		}
				
			
			

}
