/*
 * Adds the topic "1. Change" to the given page group and gives it one lesson that G3_parser.fn
 * builds from a name line and four bb lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c1_nbr;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P61_C14_directednbr {
	public static void add(G1 g1AllPages){
		G2 topic=new G2("1. Change");
		g1AllPages.l_g2.add(topic);


		// Each entry in the text is a key=value pair ended by a newline, and the whole string goes
		// to the parser in one call.
		G3 lesson=G3_parser.fn(
				" name= Concept of change\n"
				+ "bb= Things are changing in the world. \n"
				+ " bb= Can change in time. \n"
				+ "bb= Can change/vary in space.  \n"
				+ "bb= Can vary from nation to nation.  \n"
				);
		
		topic.l_g3.add(lesson);
		
	}//end of page method

}//end of class
