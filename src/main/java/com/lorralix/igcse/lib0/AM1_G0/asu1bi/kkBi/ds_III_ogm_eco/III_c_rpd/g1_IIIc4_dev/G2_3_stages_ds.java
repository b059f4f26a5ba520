/*
 * Adds one topic on stages of growth in annual plants and humans to the unit, with a single lesson
 * parsed by G3_parser.fn from a name= line and a bb= line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc4_dev;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_3_stages_ds {
	
	public static void add(G1 unit) {

		G2 topic;
		G3 lesson;
		
		topic = new G2("Stages of growth in annual plants and humans" );
		unit.l_g2.add( topic);

		
		lesson= G3_parser.fn(" name= \n" 
		+"bb=  \n");
		topic.l_g3.add( lesson);

	}
	
	
}
