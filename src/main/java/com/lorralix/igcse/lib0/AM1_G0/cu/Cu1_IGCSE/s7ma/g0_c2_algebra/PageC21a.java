/*
 * Adds the topic "1. Variable" to a unit and attaches one lesson that G3_parser.fn builds from
 * key=value lines: a name, several bb lines, then core lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c2_algebra;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC21a {
	public static void add(G1 unit){
		
		G2 topic=new G2("1. Variable");
		unit.l_g2.add(topic);
		// The whole text goes to G3_parser.fn as one string, and that parser decides how keys such
		// as core1b, or spaced forms like "core3 =", are read.
		G3 lesson=G3_parser.fn(
				" name= A number that we don't know the value\n"
				+ "bb= Use a symbol to represent a number. \n"
				+ " bb= x is a number. \n"
				+ " bb= y is another number. \n"
				+ " bb= z is the third number. \n"
				
				+ " core1=  Use letters to express_V1_to_atmET_noun1 generalised numbers\n"
				+ "core1b= Express basic arithmetic processes algebraically.\n"
				+ "core2= Substitute numbers for words and letters in formulae.\n"
				+ "core3 = Transform simple formulae.\n"
				+ "core4 = Construct simple expressions and \n"
				+ "core5 = get_from_mem up simple equations.  \n"
				);
		topic.l_g3.add(lesson);

	}//end of page method

}//end of class
