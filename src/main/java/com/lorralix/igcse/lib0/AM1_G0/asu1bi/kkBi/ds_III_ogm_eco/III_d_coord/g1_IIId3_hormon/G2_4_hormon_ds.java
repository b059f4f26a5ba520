/*
 * Creates the hormone-system topic, adds it to the given unit's l_g2, and then adds two lessons
 * built by G3_parser.fn to that topic's l_g3. The topic is added to the unit before its lessons
 * are filled. The unit therefore holds the same topic object that later receives them.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId3_hormon;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_4_hormon_ds {
	
	public static void add(G1 unit) {
		// new topic
		G2 topic = new G2("4. Hormone system");
		unit.l_g2.add(topic);

		G3 lesson;
		
		lesson = G3_parser.fn("name= Endocrine system (內分泌系統)\n" +
									"bb= By chemical molecule as messenger called hormone.\n" +
									"bb= Cell type are secretion cells and receptor cells.\n" +
									"bb= Receptor has site specific to the chemical.\n" +
									"bb= Hormone is transported by blood, lymph, or tissue fluid.\n" +
									"   ");
		topic.l_g3.add(lesson);

		// This lesson text has only a name= line and no bb= lines.
		lesson = G3_parser.fn("name=  Chemical messenger and specific site\n" +
									"   ");
		topic.l_g3.add(lesson);
	}

}
