/*
 * Appends the topic "4.1b Showing the reaction changes" to the unit. The topic holds one lesson on
 * how a broken bond changes a molecule; its text goes to G3_parser.fn, and the result is appended
 * to topic.l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_4Stoi_2Exp;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P12_showreaction {
  public static void add(G1 unit) {
    G2 topic = new G2("4.1b Showing the reaction changes");
    unit.l_g2.add(topic);
    G3 lesson;

    // One literal holds two bb lines joined by an inner "\n", so the second line starts with "
    // bb=", leading space included.
    lesson = G3_parser.fn(
      "name=Change of composition of molecules" + "\n" +
          "core4 = Construct word equations and simple balanced chemical equations" + "\n" +
          "bb= When the bond between atoms is broken, the composition of the molecule is changed." + "\n" +
        "bb= The previous composition no longer exists. \n bb= A new molecule with new composition is born." + "\n" +
          "icpd= If the bond is broken, the molecule is changed." + "\n" +
          "");
    topic.l_g3.add(lesson);
  }
}
