/*
 * Adds the topic "2. Show change by directed numbers" to the given page group, with one lesson of
 * worked bb examples built by G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c1_nbr;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P62_C14b_directednbr {
	public static void add(G1 g1AllPages){
		G2 topic=new G2("2. Show change by directed numbers");
		g1AllPages.l_g2.add(topic);


		// Each example takes end minus start: from 3 to 2 gives 2 - 3 = -1, and from 1 to 100
		// gives 100 - 1 = +99.
		G3 lesson=G3_parser.fn(
				" name=  Change from here to there\n"
				+ "bb= Directed numbers is a thing of two numbers. \n"
				+ " bb= From 3 to 2, the directed number is -1. \n"
				+ "bb= From 2 to 3, the directed number is +1.  \n"
				+ "bb= From 1 to 100, the directed number is +99.  \n"
				+ "bb= From 100 to 1, the directed number is -99.  \n"
				);
		
		topic.l_g3.add(lesson);
		
	}//end of page method

}//end of class
