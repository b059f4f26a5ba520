/*
 * Attaches a topic titled "Antigen\n" to the given unit and fills it with five lessons. Each
 * lesson comes from a string passed to G3_parser.fn. It is added to topic.l_g3 right away, because
 * the shared lesson variable is overwritten by the next call. The five strings match those in
 * G2_1_immune_ds, but as separate literals, so changing one set leaves the other as it is.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_IV_hea.IV_c_defend.g1_IVc2_spec;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_2_antigen_ds {

	public static void add(G1 unit) {
		G2 topic = new G2("Antigen\n");
		unit.l_g2.add(topic);

		G3 lesson = G3_parser.fn("name=  Ecosystem\n" 
				+ "bb= An ecosystem is a basic unit in ecological study.\n"
				+ "bb= It includes many communities of organisms living in a habitat.\n"
				+ "bb= The communities interact with their environment. \n ");
		topic.l_g3.add(lesson);

		lesson = G3_parser.fn("name=  Study by 6 levels\n" 
				+ "bb=Ecological studies can be carried out at 6 levels:  \n"
				+ "bb= (0) All organisms of a species \n"
				+ "bb= (1) The group of organisms of same species living together in a habitat.\n"
				+ "bb= (2) Community in a habitat with all groups of organisms of different species living together.\n"
				+ "  bb= (3) Ecosystem 生態系 : plus the environment.\n"
				+ "bb= (4) Biome: many ecosystems in a geographical region\n"
				+ "bb= (5) Biosphere: Entire space where organisms on earth exist.\n  ");
		topic.l_g3.add(lesson);

		// The last three strings carry only a name line and no bb= lines.
		lesson = G3_parser.fn("name=  Species\n  ");
		topic.l_g3.add(lesson);
		lesson = G3_parser.fn("name=  Population\n  ");
		topic.l_g3.add(lesson);
		lesson = G3_parser.fn("name=  Community\n  ");
		topic.l_g3.add(lesson);
	}

}
