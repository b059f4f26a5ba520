/*
 * Adds one topic on Mendel's laws of inheritance to unit.l_g2, holding a single lesson that
 * G3_parser.fn builds from text with only a name= line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_a_basic.G1_IIa2;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_IIa2_0_Mendel_ds {
  public static void add(G1 unit) {
    G2 topic = new G2("Mendel's laws of inheritance分離定律");
    unit.l_g2.add(topic);

    {
      G3 lesson = G3_parser.fn(" name= Hybridisation experiments with pea plants \n");
      topic.l_g3.add(lesson);
    }
  }
}
