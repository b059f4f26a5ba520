/*
 * Builds one topic for ecological succession and appends it to unit1.l_g2. It then passes a single
 * text block to G3_parser.fn and appends the result to that topic's l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf3b_succession;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_0_success_ds {
	
	public static void add(G1 unit1) {
		{
			G2 topic = new G2("Ecological succession (生態演替)");
			// The topic is attached before its lesson is added, which is fine because the same
			// object reference is then filled in.
			unit1.l_g2.add(topic);

			// lesson 
			{
				// The text is six newline-joined lines, one name line and five bb lines. The last
				// line ends in spaces with no newline, and the final empty string adds nothing.
				String ioString = 
					"name= Succession\n" +
					"bb=Series of changes in community composition over a period is called ecological succession.\n" + 
					"bb= During the process, organisms modify their environment.\n" +
					"bb= That allows other species to come in and replace them. \n" +
					"bb= The process repeats.\n" + 
					"bb= Species diversity progressively increases to a maximum, when a climax community (頂級群落) is reached.   " +
					"";

				G3 lesson = G3_parser.fn(ioString);
				topic.l_g3.add(lesson);
			}

		}			
	}
	
}
