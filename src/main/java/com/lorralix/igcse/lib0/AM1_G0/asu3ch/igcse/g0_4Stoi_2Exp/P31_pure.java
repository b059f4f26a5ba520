/*
 * Appends the topic "Pure substance" with one lesson on the three states. Its text holds a name
 * line, a g3et line that carries a second key, verbPX, after a comma, and six xm lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_4Stoi_2Exp;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P31_pure {
  public static void add(G1 unit) {
    G2 topic = new G2("Pure substance");
    unit.l_g2.add(topic);
    G3 lesson;

    // The first two xm lines state a state of matter. The other four pair a state with a property
    // through EQU or EQ, and the key is written both as "xm=" and "xm =".
    lesson = G3_parser.fn(
        "name=In 3 states" + "\n" +
            "g3et = et__substance, verbPX= exist in state of solid or liquid or gas." + "\n" +
           "xm= substance exists in state of solid" + "\n" +
           "xm = substance exists in state of liquid or gas" + "\n" +
           "xm = substance exists in state of solid EQU substance shape not change." + "\n" +
           "xm = substance exists in state of liquid or gas EQU substance shape change." + "\n" +
           "xm = substance exists in state of gas EQU substance volume change largely with pressure." + "\n" +
           "xm = substance exists in state of liquid EQ substance volume change little with pressure." + "\n" +
            "");
    topic.l_g3.add(lesson);

  }
}
