/*
 * Adds the topic "2. Unknown exponents" to a unit, with one lesson named 2^n that is parsed from
 * its name and two bb lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c2_algebra;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC24b {
	public static void add(G1 unit){
		G2 topic=new G2("2. Unknown exponents");
		unit.l_g2.add(topic);

		// The text ends in a lone space after the last newline, not in another entry.
		G3 lesson=G3_parser.fn(
				" name= 2^n\n"
				+ "bb =  2^n is to multiply 2 by n times. \n"
				+ " bb = n can be irrational number. \n"
				+ " "
				);
		topic.l_g3.add(lesson);
	}//end of page method

}//end of class
