/*
 * Adds the topic "2. Two linear equations" to a unit with one lesson that holds the bb lines y = 2
 * * x and y = 3 * x.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c2_algebra;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC25b {
	public static void add(G1 unit){
		G2 topic=new G2("2. Two linear equations");
		unit.l_g2.add(topic);

		G3 lesson=G3_parser.fn(
				" name= Linear relation\n"
				+ "bb= y = 2 * x \n"
				+ " bb= y = 3 * x \n"
				+ " "
				);
		topic.l_g3.add(lesson);
	}//end of page method

}//end of class
