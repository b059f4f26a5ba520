/*
 * Builds a topic titled "Skin\n" with six lessons and attaches it to the given unit. The topic
 * goes to unit.l_g2 first. Then six inline strings are passed to G3_parser.fn in turn, and each
 * result is added to topic.l_g3 in the order written.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_c_defend.g1_IVc1_nonspeci;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_1_skin_ds {

	public static void add(G1 unit) {
		G2 topic = new G2("Skin\n");
		unit.l_g2.add(topic);

		G3 lesson = G3_parser.fn("name=  Ecosystem\n" 
				+ "bb= An ecosystem is a basic unit in ecological study.\n"
				+ "bb= It includes many communities of organisms living in a habitat.\n"
				+ "bb= The communities interact with their environment. \n ");
		topic.l_g3.add(lesson);

		lesson = G3_parser.fn("name= mucus and other secretions, cilia,\n" + "");
		topic.l_g3.add(lesson);

		// The one lesson variable is reused, so each result is added before the next call
		// overwrites it.
		lesson = G3_parser.fn("name=  Cilia\n  ");
		topic.l_g3.add(lesson);
		lesson = G3_parser.fn("name=  Phagocytes\n  ");
		topic.l_g3.add(lesson);
		lesson = G3_parser.fn("name=  Blood clotting\n  ");
		topic.l_g3.add(lesson);
		lesson = G3_parser.fn("name=  Inflammatory response\n  ");
		topic.l_g3.add(lesson);
	}

}
