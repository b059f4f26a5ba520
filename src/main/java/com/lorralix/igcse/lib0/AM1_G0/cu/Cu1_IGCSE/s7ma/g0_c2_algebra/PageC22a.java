/*
 * Adds the topic "1. Algebra of directed numbers" to a unit with one parsed lesson that holds a bb
 * pair, core text and worked examples.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c2_algebra;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC22a {
	public static void add(G1 unit){
		G2 topic=new G2("1. Algebra of directed numbers");
		unit.l_g2.add(topic);

		G3 lesson=G3_parser.fn(
				" name= Unknown directed numbers\n"
				+ "bb= (x,y) \n"
				+ " Both x and y are unknown. \n"
				+ " core1=Manipulate directed numbers.\n"
				+ "Use brackets and extract common factors.\n"
				+ "core=e.g. expand 3x(2x \u2013 4y), (x + 4)(x \u2013 7)\n"
				+ "e.g. factorise 9x2 + 15xy \n"
				);
		topic.l_g3.add(lesson);
	}//end of page method

}//end of class
