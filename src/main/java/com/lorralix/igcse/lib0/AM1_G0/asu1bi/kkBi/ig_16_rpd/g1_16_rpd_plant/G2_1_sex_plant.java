/*
 * Appends the "16.3 Sexual reproduction in plants" topic with one short parsed lesson; it is the
 * first of the six topics added by G1_16_rpd_plant_ig.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.g1_16_rpd_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_1_sex_plant {
	public static void add(G1 unit){
    G2 topic = new G2("16.3 Sexual reproduction in plants");
    unit.l_g2.add(topic);

    // The text ends on endsub=1 with no trailing newline.
    G3 lesson=G3_parser.fn(" name=  How to reproduce new plant\n"
			+"\n"
			+"bb= Pollination, fertilisation, germination.\n"
			+"\n"
			+"\n"
			+"\n"
			+"endsub=1"
      );
    topic.l_g3.add(lesson);
  }
}
