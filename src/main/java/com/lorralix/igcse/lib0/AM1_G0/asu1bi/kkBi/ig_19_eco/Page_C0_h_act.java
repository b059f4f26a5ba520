/*
 * Adds a G2 titled "Human activities" to unit.l_g2, with two lessons parsed by G3_parser.fn placed
 * in its l_g3. Each lesson text holds only a name line followed by one line that contains no "="
 * key.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_19_eco;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class Page_C0_h_act {

	public static void add(G1 unit) {
		G2 topic = new G2("Human activities");
		unit.l_g2.add(topic);
		
		G3 lesson = G3_parser.fn(" name= Motivation of human activities\n"+
 		 "Humans act for both short term and long term benefits.\n" 
		);
		topic.l_g3.add(lesson); 
		
		lesson = G3_parser.fn(" name= Kinds of activities\n"+
					"Human activities are for living, production, and fighting and cooperating for their own interests.\n" 		
		);
		topic.l_g3.add(lesson);
		
		
		
	}

}
