/*
 * Appends one G2 on natural numbers to the given G1 and gives it two G3 lessons, each built by
 * G3_parser.fn from newline-separated key= value lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c1_nbr;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P11_C11a_nbr {

	
	public static void add(G1 unit) {
		G2 topic = new G2("1. Natural numbers");
			unit.l_g2.add(topic);
			G3 lesson;
			{
				// This block adds the cla key next to bb, and its lines carry different amounts of
				// leading space; the text reaches the parser as written.
				lesson = G3_parser.fn(
				  ""
				  	+  " name= A thing, the edge, number\n"
						+"bb= We see the edges of a thing. \n"
						+" bb= The edges define a thing. \n"
						+" bb= We count things by \"1\", \"2\", \"3\",,\n"
						+"  cla= Math is about relations of things. \n"
						+" cla= By knowing relations, we become more clever. \n"
					);
				topic.l_g3.add(lesson);
			}				
			{
				// The string ends with a newline followed by one space, and that space is passed
				// on as part of the text.
				lesson = G3_parser.fn(
				  ""
				  	+  " name= How are things related? \n"
						+"bb= Consider two things as a group.\n"
						+" bb= A simple relation: 1+1=2\n ");
				topic.l_g3.add(lesson);
			}
	}		
}
