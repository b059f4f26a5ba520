/*
 * Appends the topic "Mixture of a substance" with two lessons. Each text holds only a space-padded
 * name line, is passed to G3_parser.fn, and has its result appended to topic.l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_4Stoi_2Exp;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P32_mix {
  public static void add(G1 unit) {
    G2 topic = new G2("Mixture of a substance");
    unit.l_g2.add(topic);
    G3 lesson;

    lesson = G3_parser.fn(
        "name= Small amount mixed with large amount  " + "\n" +
            "");
    topic.l_g3.add(lesson);

    lesson = G3_parser.fn(
        "name=  Similar amounts of two or more pure substances  " + "\n" +
            "");
    topic.l_g3.add(lesson);

  }
}
