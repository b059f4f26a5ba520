/*
 * Builds one topic with four lessons, each given only a name= line and appended in the order
 * written.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease.g1_IVb3_noninfect;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_3_diabetes_ds {
	public static void add(G1 unit) {
		G2 topic = new G2("Diabetes\n");
		// Lessons added to this topic after this line still show in the unit, since the unit holds
		// the same topic object.
		unit.l_g2.add(topic);
		G3 lesson = G3_parser.fn(""
								   	+ "name=  Forms of diabetes \n"
								   	+ "");
		topic.l_g3.add(lesson);
		// The order of these parse-and-add pairs sets the order of lessons in the topic; put a new
		// pair between two others to place its lesson there.
		lesson = G3_parser.fn(""
			   	+ "name=  insulin-dependent\n"
			   	+ "");
		topic.l_g3.add(lesson);
		lesson = G3_parser.fn(""
			   	+ "name=  non-insulin-dependent\n"
			   	+ "");
		topic.l_g3.add(lesson);
		lesson = G3_parser.fn(""
			   	+ "name=  Control\n  "
			   	+ "");
		topic.l_g3.add(lesson);
	}
}
