/*
 * Adds a topic on measuring growth in plants and humans to the unit. It has two lessons, growth
 * parameters and growth curve, each parsed from a name= line and one bb= line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_c_rpd.g1_IIIc4_dev;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_4_meas_ds {
	
	public static void add(G1 unit) {

		G2 topic;
		G3 lesson;
		
		topic = new G2("Measurement of growth in plants and humans" );
		unit.l_g2.add( topic);

		
		lesson= G3_parser.fn(" name= Growth parameters (e.g. weight, height and area)\n" 
		+"bb=\n" );
		topic.l_g3.add( lesson);
		
		lesson= G3_parser.fn(" name= Growth curve\n" 
		+"bb= \n" );
		topic.l_g3.add( lesson);
	}
	
	
}
