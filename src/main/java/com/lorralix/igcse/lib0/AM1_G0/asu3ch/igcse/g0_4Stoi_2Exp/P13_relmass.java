/*
 * Appends the topic "4.1c Relative mass relative to carbon" with two lessons, on relative atomic
 * and relative molecular mass. Each lesson text uses only the keys name and core.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_4Stoi_2Exp;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P13_relmass {
  public static void add(G1 unit) {
    G2 topic = new G2("4.1c Relative mass relative to carbon");
    unit.l_g2.add(topic);
    G3 lesson;

    // The core value is spread over three literals with no "\n" between them, so it stays one line
    // that ends at the single "\n" after it.
    lesson = G3_parser.fn(
      "name= Relative atomic mass"+ "\n" +
        "core=Define relative atomic mass, A_r, " +
            "as the average mass of naturally occurring twoCAtmArray of an element " +
            "on a scale where the 12C atm has a mass of exactly 12 units" +"\n" +
            "");
    topic.l_g3.add(lesson);

    // Five literals join into a single core line here as well, because only the last one is
    // followed by "\n".
    lesson = G3_parser.fn(
        "name=Relative molecular mass" + "\n" +
            "core=Define relative molecular mass, M_r, " +
            "as the sum of the relative atomic masses. " +
            "(Relative formula mass or M_r will be used for ionic compounds.) " +
            "(Calculations involving reacting masses in simple proportions may be get_from_mem. " +
            "Calculations will not involve the mole concept.)" + "\n" +
            "");
    topic.l_g3.add(lesson);

  }
}
