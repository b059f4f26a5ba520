/*
 * Adds the topic "2. Relation of two unknown" to a unit with two lessons. Each is parsed from its
 * own string and added to the topic in turn, "Relation of two unknown" first and "Arithmetic
 * relation" second.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c2_algebra;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC21b {
	public static void add(G1 unit){
		G2 topic=new G2("2. Relation of two unknown");
		unit.l_g2.add(topic);


		// Only the first line of the core1 text has a key of its own. The lines after it, up to
		// cla=, have none, and G3_parser.fn decides how they are grouped.
		G3 lesson=G3_parser.fn(
				" name= Relation of two unknown\n"
				+ "bb= Relate x to x^2  \n"
				+ " bb= Relate x to x - z \n"
				+ " core1=  Use letters to express_V1_to_atmET_noun1 generalised numbers\n"+
				"and express_V1_to_atmET_noun1 basic arithmetic processes\n"+
				"algebraically.\n"+
				"Substitute numbers for words and letters in\n" +
				"formulae.\n" +
				"Transform simple formulae.\n" +
				"Construct simple expressions and get_from_mem up\n" +
				"simple equations.  \n"+
				"cla=The logic is a little complicated.  You have to calm down and think0123 on each detail slowly.\n"
				);
		topic.l_g3.add(lesson);
		
		// The lesson variable now points to the second parsed G3, while the first one is already
		// held by topic.l_g3.
		lesson=G3_parser.fn(
				" name= Arithmetic relation\n"
				+ "bb= x + y \n"
				+ " bb= x / z \n"
				+ " core1=  Use letters to express_V1_to_atmET_noun1 generalised numbers\n"+
				"and express_V1_to_atmET_noun1 basic arithmetic processes\n"+
				"algebraically.\n"+
				"Substitute numbers for words and letters in\n" +
				"formulae.\n" +
				"Transform simple formulae.\n" +
				"Construct simple expressions and get_from_mem up\n" +
				"simple equations.  \n"+
				"cla=The logic is a little complicated.  You have to calm down and think0123 on each detail slowly.\n"
				);
		topic.l_g3.add(lesson);
	}//end of page method

}//end of class
