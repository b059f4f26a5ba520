/*
 * Adds a sex linkage topic to unit.l_g2 holding one lesson parsed from a name= line and two bb=
 * lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_a_basic.G1_IIa3;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_IIa3_2_sexlink_ds {
  public static void add(G1 unit) {
    G2 topic = new G2("2. Sex linkage");
    unit.l_g2.add(topic);

    {
      // The closing empty string adds nothing, so the text ends on the newline of the second bb=
      // line.
      G3 lesson = G3_parser.fn(" name= Sex linkage \n" +

          "bb=Genes on the sex chromosomes and the traits they control determine the link of sex between parents and offspring.\n" +

          "bb= The genes are mostly on a pair of chromosomes called X-Y (for male) or X-X (for female).\n" +


          "");

      topic.l_g3.add(lesson);
    }
  }
}
