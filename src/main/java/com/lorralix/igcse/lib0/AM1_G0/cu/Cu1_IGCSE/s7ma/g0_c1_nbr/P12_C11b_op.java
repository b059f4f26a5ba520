/*
 * Appends one G2 about operations on two numbers to the given G1, with three G3 lessons parsed
 * from text blocks; only the first lesson has lines beyond name.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c1_nbr;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P12_C11b_op {

	public static void add(G1 unit) {
		G2 topic = new G2("2. Operation on two numbers");
			unit.l_g2.add(topic);
			G3 lesson;
			{
				// Each bb line is a separate text line, and the block ends with a newline plus a
				// trailing space.
				lesson = G3_parser.fn(
				  ""
				  	+  " name= Arithmetic operations\n"
						+"bb= We know how powerful the four arithmetic operations are. \n"
						+" bb= Each operation is on two numbers.\n"
						+" bb= The result is also a number.\n"
						+" bb= Addition and multiplication give us natural numbers.\n"
						+" bb= Subtraction gives us zero and negative numbers.\n"
						+" bb= Division gives us fractions and reminder.\n "
					);
				topic.l_g3.add(lesson);
			}
			{
				// This block and the next hold only a name line, so G3_parser.fn gets a single
				// key= value line for each of them.
				lesson = G3_parser.fn(
				  ""
				  	+  " name= Arithmetic operations on fractions\n"
				 );
				topic.l_g3.add(lesson);
			}
			{
				lesson = G3_parser.fn(
				  ""
				  	+  " name= Arithmetic operations on irrational numbers\n"
				 );
				topic.l_g3.add(lesson);
			}
			
	}		
}
