/*
 * Builds the secondary-succession topic and appends it to unit1.l_g2. It parses one text block
 * with G3_parser.fn and adds that lesson to the topic's l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf3b_succession;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_second_ds {
	
	public static void add(G1 unit1) {
		{
			G2 topic = new G2("(ii) Secondary succession次生演替");
			unit1.l_g2.add(topic);

			// lesson 
			{
				// One name line and five bb lines, each ending in a newline, then a final segment
				// of three spaces. The bb key is written as "bb=" with a space after the equals
				// sign here, unlike the first file's opening line.
				String ioString = 
					"name= Secondary succession\n" +
					"bb= Takes place in barren areas that once supported life.\n" + 
					"bb= Soil is already present.\n" +
					"bb= Not need the pioneer community of lichens.\n" +
					"bb= Usually develops more quickly.\n" +
					"bb= Because seeds, roots and underground vegetative organs of plants may still survive in the soil.\n" +
					"   " +
					"";

				G3 lesson = G3_parser.fn(ioString);
				topic.l_g3.add(lesson);
			}

		}			
	}
	
}
