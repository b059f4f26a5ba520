/*
 * Builds one topic with two lessons, the first with three bb= lines and the second with only a
 * name.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease.g1_IVb4_prevent;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_3_lifestyle_ds {
	public static void add(G1 unit) {
		G2 topic = new G2("Life style\n");
		// Lessons go into the topic after it is already in the unit; that works because the unit
		// keeps the same topic object.
		unit.l_g2.add(topic);
		
		G3 lesson = G3_parser.fn(""
								   	+ "name=  Ecosystem\n"
								   	+ "bb= An ecosystem is a basic unit in ecological study.\n"
								   	+ "bb= It includes many communities of organisms living in a habitat.\n" 
									+ "bb= The communities interact with their environment. \n "
									+ "");
		topic.l_g3.add(lesson);
		
		// The variable is reused after the first lesson has been added, so the topic keeps both
		// lessons.
		lesson = G3_parser.fn(""
				+ "name=  Community\n"
				+ "  ");
		topic.l_g3.add(lesson);
	}
}
