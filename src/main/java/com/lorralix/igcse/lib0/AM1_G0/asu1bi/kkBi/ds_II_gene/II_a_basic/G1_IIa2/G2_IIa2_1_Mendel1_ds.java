/*
 * Adds the first-law topic to unit.l_g2 and gives it one lesson parsed from a block of text.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_a_basic.G1_IIa2;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_IIa2_1_Mendel1_ds {
  public static void add(G1 unit) {
    G2 topic = new G2("First Law: law of segregation分離 ");
    unit.l_g2.add(topic);

    {
      // The text is one name= line followed by three bb= lines, each ended by a newline, so every
      // marker after the first starts its own line.
      G3 lesson = G3_parser.fn(" name= First Law: law of segregation分離 \n" +
          "bb= Germ cell has allele in pair.  \n" +
          "bb=  During gamete formation, each allele in a pair is segregated分離 (by meiosis).\n" +
          "bb= Each gamete receives only one allele from each pair. \n");
      topic.l_g3.add(lesson);
    }
  }
}
