/*
 * Appends the "16.2 Sexual reproduction" topic to the unit with one parsed lesson on gamete
 * formation.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.g1_16_rpd;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_3_sex_ig {
	public static void add(G1 unit){
 	G2 topic = new G2("16.2 Sexual reproduction");
    unit.l_g2.add(topic);
    // Blank lines go in as bare \n pieces between the key= lines, and the text closes with an
    // endsub=1 line that has no trailing newline.
    G3 lesson=G3_parser.fn(" name= Generation of gamete cells\n"
+"\n"
+"\n"
+"bb= A mother cell vxgDO meiosis division to generate four gamate cells.\n"
+"\n"
+"bb = Each gamete cell carrys one half of the DNA of the mother cell.\n"
+"\n"
+"bb= For unicellular organisms, the mother cell is the organism itself.\n"
+"\n"
+"bb= For a multicellular organism, cells in reproductive organs do meiosis division to generate gamate cells.\n"
+"\n"
+"endsub=1 "
	 );
    topic.l_g3.add(lesson);
	}
}
