/*
 * Builds the climax-community topic, appends it to unit1.l_g2, and adds one lesson parsed from a
 * short text block.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf3b_succession;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iii_climax_ds {
	
	public static void add(G1 unit1) {
		{
			G2 topic = new G2("(iii) Climax community");
			unit1.l_g2.add(topic);

			// lesson 
			{
				// The text has only the name line and a trailing two-space segment; it contains no
				// bb lines at all.
				String ioString = 
					"name= Climax community\n" +
					"  " +
					"";

				G3 lesson = G3_parser.fn(ioString);
				topic.l_g3.add(lesson);
			}

		}			
	}
	
}
