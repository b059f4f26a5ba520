/*
 * Appends the last plant topic to the unit with two parsed lessons, fertilisation and then
 * germination, added in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.g1_16_rpd_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_6_fertil_germin {
	public static void add(G1 unit){

G2 topic = new G2("Fertilizsation and germination");
unit.l_g2.add(topic);

// Each text pairs bb= lines with core= lines; this first one closes with endsub=1, while the
// second has none and ends with a newline and a space.
G3 lesson = G3_parser.fn(" name= Fertilisation of egg cell\n"
+"\n"
+"bb=  A pollen nucleus fuses with a female gamate nucleus in an ovule.\n"
+"\n"
+"core=6 State that fertilisation occurs when a pollen nucleus fuses with a nucleus in an ovule\n"
+"\n"
+"endsub=1\n"
+" ");
topic.l_g3.add(lesson);

// lesson is reused here, so the first parse must already be in topic.l_g3 before this assignment.
lesson = G3_parser.fn(" name=  Germination and environment conditions\n"
+"\n"
+"bb= Fertilisated cell becomes seeds.\n"
+"\n"
+"bb= Seed germinates to form a new plant.\n"
+"\n"
+"bb= Requires water, oxygen, suitable temperature.\n"
+"\n"
+"core=8\u2022 Investigate and state the environmental conditions that affect germination of seeds, limited to\n"
+"core= the requirement for water, oxygen and a suitable temperature\n"
+"\n"

+" ");
topic.l_g3.add(lesson);
}
}
