/*
 * Appends the topic "2.2 Purity of a substance" with one lesson. That lesson pairs four core lines
 * on chromatography and purity with two bb lines on pure and impure substances.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_4Stoi_2Exp;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P22_purity {
  public static void add(G1 unit) {
    G2 topic = new G2("2.2 Purity of a substance");
    unit.l_g2.add(topic);
    G3 lesson;

    // core1 to core4 are separate numbered keys, and each is ended by its own "\n".
    lesson = G3_parser.fn(
        "name= Criteria of purity" + "\n" +
           "core1=Demonstrate knowledge and understanding of paper chromatography" + "\n" +
          "core2= Interpret simple chromatograms" + "\n" +
          "core3= Identify substances and assess their purity from melting point and boiling point information" + "\n" +
          "core4= Understand the importance of purity in substances in everyday life, e.g. foodstuffs and drugs" + "\n" +
           "bb= A pure substance contains a group of molecules or atoms."+ "\n" +
            "bb= A impure substance contains some other molecules or other element." + "\n" +
            "");
    topic.l_g3.add(lesson);

  }
}
