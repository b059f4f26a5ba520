/*
 * Adds the pedigree analysis topic to unit.l_g2 with one lesson parsed from a name= line and two
 * bb= lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_a_basic.G1_IIa4;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_IIa4_1_pedigree_ds {
  public static void add(G1 unit) {
    G2 topic = new G2("1. Pedigree analysis 譜系");
    unit.l_g2.add(topic);

    {
      // The first bb= piece starts with a space, and the text ends with a lone space after the
      // last newline.
      G3 lesson = G3_parser.fn(" name= For calculating probability of a trait\n" +
          " bb= A method to calculate probability of a trait.\n" +

          "bb= Two parents mate to reproduce an offspring.\n" +

          " ");

      topic.l_g3.add(lesson);
    }
  }
}
