/*
 * Adds the topic "3. Rule of indices" to a unit with one lesson parsed from bb text about how
 * index rules apply.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c2_algebra;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC24c {
	public static void add(G1 unit){
		G2 topic=new G2("3. Rule of indices");
		unit.l_g2.add(topic);


		// The first bb line holds two bb= entries with no newline between them, so G3_parser.fn
		// decides how they are split.
		G3 lesson=G3_parser.fn(
				" name= Sum and multiplication of two indices\n"
				+ "bb = Same rules. bb = Regardless of known or unknown base. \n"
				+ " bb = Regardless of known or unknown exponent. \n"
				+ " "
				);
		topic.l_g3.add(lesson);
	}//end of page method

}//end of class
