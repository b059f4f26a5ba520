/*
 * Appends a "Male gamate cells" topic with one parsed lesson to the unit, third in the plant
 * sequence.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.g1_16_rpd_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_3_male_gamate {
  static public void add(G1 unit){

		G2 topic = new G2("Male gamate cells");
		unit.l_g2.add(topic);

		// This text has no endsub= line; its last bb= line and the final piece start with a space,
		// so the string ends in "\n" plus one space.
		G3 lesson = G3_parser.fn( " name= Stamen (Anther and filament) where pollen/sperm is from\n"
			+"\n"
			+"\n"
			+"bb= A stamen is an anther and the supporting filament.\n"
			+"\n"
			+"bb= Pollens are developed inside anther.\n"
			+"\n"
			+"bb= There are many mother pollen cells in the anther.\n"
			+"\n"
			+"bb= Each mother pollen cell divides by meiosis to become 4 pollens (4 male gamate cells).\n"
			+"\n"
			+"bb= A pollen is also called pollen grain.\n"
			+"\n"
			+" bb= After a pollen becomes mature, it can leave to categ the female gamate cell.\n"
			+" ");
		topic.l_g3.add(lesson);

    }
}
