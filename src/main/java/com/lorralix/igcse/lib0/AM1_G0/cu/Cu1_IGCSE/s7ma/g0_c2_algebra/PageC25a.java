/*
 * Adds the topic "1. Linear equation" to a unit with one lesson whose single bb line is y = 2 * x,
 * built through G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c2_algebra;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC25a {
	public static void add(G1 unit){
		G2 topic=new G2("1. Linear equation");
		unit.l_g2.add(topic);

		G3 lesson=G3_parser.fn(
				" name= Linear relation of two unknowns\n"
				+ "bb= y = 2 * x \n"
				+ " "
				);
		topic.l_g3.add(lesson);
	}//end of page method

}//end of class
