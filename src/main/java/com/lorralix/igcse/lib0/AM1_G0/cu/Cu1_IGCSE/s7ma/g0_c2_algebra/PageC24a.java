/*
 * Adds the topic "1. Algebra with exponents" to a unit with one lesson whose bb lines show an
 * unknown base raised to the powers 2 and 200.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c2_algebra;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC24a {
	public static void add(G1 unit){
		G2 topic=new G2("1. Algebra with exponents");
		unit.l_g2.add(topic);


		G3 lesson=G3_parser.fn(
				" name= Unknown base\n"
				+ "bb =  x^2 \n"
				+ " bb =  (x+y)^200 \n"
				+ " "
				);
		topic.l_g3.add(lesson);
	}//end of page method

}//end of class
