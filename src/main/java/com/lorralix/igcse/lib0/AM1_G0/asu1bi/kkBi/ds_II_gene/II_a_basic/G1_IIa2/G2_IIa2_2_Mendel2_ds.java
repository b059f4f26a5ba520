/*
 * Adds the second-law topic to unit.l_g2 with one lesson parsed from a name= line and a single bb=
 * line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_a_basic.G1_IIa2;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_IIa2_2_Mendel2_ds {
  public static void add(G1 unit) {
    G2 topic = new G2("Second Law: 分離 的 獨立分配定律");
    unit.l_g2.add(topic);

    {
      // The last piece ends with a newline and then a space, so the text passed to the parser ends
      // in a line holding only that space.
      G3 lesson = G3_parser.fn(" name= Second Law: 分離 的 獨立分配定律 \n" +
          "bb= Segregation of the alleles in a gene is independent of the segregation of alleles for other genes. \n ");
      topic.l_g3.add(lesson);
    }
  }
}
