/*
 * Builds one topic with a single lesson of a name= line and three bb= lines, and attaches it to
 * the given unit.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_b_disease.g1_IVb4_prevent;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_4_commu_hea_ds {
	public static void add(G1 unit) {
		G2 topic = new G2("Community health\n");
		unit.l_g2.add(topic);
		// Each line of the text is its own literal ending in a newline, so lines can be added or
		// removed one at a time.
		G3 lesson = G3_parser.fn(""
								   	+ "name=  Ecosystem\n"
								   	+ "bb= An ecosystem is a basic unit in ecological study.\n"
								   	+ "bb= It includes many communities of organisms living in a habitat.\n" 
									+ "bb= The communities interact with their environment. \n "
									+ "");
		topic.l_g3.add(lesson);
	}
}
