/*
 * Appends the topic "Solution (mixture)" with five lessons, each built from a name line and one qu
 * line and appended to topic.l_g3 in the order written.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_4Stoi_2Exp;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P33_solution {
  public static void add(G1 unit) {
    G2 topic = new G2("Solution (mixture)");
    unit.l_g2.add(topic);
    G3 lesson;

    // All five texts carry the identical qu line, so only the name differs. The name values keep
    // the leading and trailing spaces shown.
    lesson = G3_parser.fn(
        "name= Solvent and solute  " + "\n" +
            "qu= How vxgDO the observer observe objects? " + "\n" +
            "");
    topic.l_g3.add(lesson);
//2
    lesson = G3_parser.fn(
        "name= Aqueous solution " + "\n" +
            "qu= How vxgDO the observer observe objects? " + "\n" +
            "");
    topic.l_g3.add(lesson);
//3
    lesson = G3_parser.fn(
        "name= Solution of organic solvent " + "\n" +
            "qu= How vxgDO the observer observe objects? " + "\n" +
            "");
    topic.l_g3.add(lesson);
//4
    lesson = G3_parser.fn(
        "name= Molten mixture  " + "\n" +
            "qu= How vxgDO the observer observe objects? " + "\n" +
            "");
    topic.l_g3.add(lesson);
//5
    lesson = G3_parser.fn(
        "name= Solid mixture  " + "\n" +
            "qu= How vxgDO the observer observe objects? " + "\n" +
            "");
    topic.l_g3.add(lesson);
  }
}
