/*
 * Builds one topic with three lessons that carry only a name= line and no bb= lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease.g1_IVb3_noninfect;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_2_cardiovas_ds {
	public static void add(G1 unit) {
		G2 topic = new G2("Cardio-vascular diseases\n");
		// The topic is in the unit before any lesson exists; lessons added to it later still reach
		// the unit through the same object.
		unit.l_g2.add(topic);
		
		G3 lesson = G3_parser.fn(""
									+ "name=  The kinds\n "
									+ "");
		topic.l_g3.add(lesson);
		
		// Reassigning lesson after each add keeps the earlier lesson, since the topic already
		// holds its reference.
		lesson = G3_parser.fn(""
									+ "name= Coronary heart disease\n"
									+ "");
		topic.l_g3.add(lesson);
		
		lesson = G3_parser.fn(""
									+ "name= Others\n  "
									+ "");
		topic.l_g3.add(lesson);
	}
}
