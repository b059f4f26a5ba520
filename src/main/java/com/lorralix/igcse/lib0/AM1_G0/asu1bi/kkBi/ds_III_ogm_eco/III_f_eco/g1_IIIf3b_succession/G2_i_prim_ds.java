/*
 * Builds the primary-succession topic, appends it to unit1.l_g2, and turns one text block into a
 * lesson on it through G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf3b_succession;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_prim_ds {
	
	public static void add(G1 unit1) {
		{
			G2 topic = new G2("(i) Primary succession原生演替");
			unit1.l_g2.add(topic);

			// lesson 
			{
				// Holds a name line and two bb lines, then a final segment of only two spaces with
				// no newline after it.
				String ioString = 
					"name= Primary succession (原生演替)\n" +
					"bb=Primary succession starts with the colonization of a barren (光禿) area.\n" + 
					"bb= No soil or organisms. \n" +
					"  " +
					"";

				G3 lesson = G3_parser.fn(ioString);
				topic.l_g3.add(lesson);
			}

		}			
	}
	
}
