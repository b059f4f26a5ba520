/*
 * Adds the topic "4. Transform the expression of operations" to a unit, with one lesson that lists
 * factorization and expansion as bb lines, followed by core lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c2_algebra;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC21d {
	public static void add(G1 unit){
		G2 topic=new G2("4. Transform the expression of operations");
		unit.l_g2.add(topic);


		// The core text here matches PageC21a and PageC21c word for word.
		G3 lesson=G3_parser.fn(
				" name= Ways of transformation \n"
				+ "bb= Factorization \n"
				+ " bb= Expansion  \n"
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
