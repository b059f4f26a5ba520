/*
 * Adds a topic on the ABO blood group phenotype to unit.l_g2, with one lesson that G3_parser.fn
 * builds from a long multi-line text.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_a_basic.G1_IIa3;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_IIa3_1_inher_h_ds {

  public static void add(G1 unit) {
    G2 topic = new G2("1. Phenotype of blood group");
    unit.l_g2.add(topic);

    {
      // The pieces are joined with + into one string, so the blank lines between them add nothing.
      // Each piece is a name= or bb= line ended by a newline. Two pieces put a space before bb=,
      // so those lines reach the parser with a leading space. The closing empty string adds
      // nothing.
      G3 lesson = G3_parser.fn(" name= Multiple alleles: ABO blood group phenotype \n" +

          "bb= Different human has different blood group (A, B, O) phenotypes. \n" +
          "bb=Blood group is a phenotype, determined by the antigen (抗原) type on red blood cells. \n" +

          "bb= A type of gene controls the production of antigen A and B.\n" +

          "bb= The gene has 3 kinds of alletes: IA, IB and i.\n" +

          "bb= i is recessive.\n" +

          "bb= Genotype can be:\n" +
          "bb= IA-IA or IA-i (group A)\n" +
          "bb= IB-IB or IB-i (group B)\n" +

          " bb=IA-IB (group AB)\n" +

          " bb=i-i (group O)\n" +

          "bb=i-IA is same as IA-i.  \n" +
          "bb=i-IB is same as IB-i.  \n" +

          "bb=IA-IB is same as IB-IA.  \n" +


          "");

      topic.l_g3.add(lesson);
    }
  }
}
