/*
 * Adds an analysis topic to unit.l_g2 and then four lessons to its l_g3, in the order the blocks
 * run: mating of parents, the shaded trait symbol, reproduction and offspring, and mating of the
 * next generation. Each lesson comes from its own G3_parser.fn call on its own name= and bb= text.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_II_gene.II_a_basic.G1_IIa4;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_IIa4_2_ana_ds {
  public static void add(G1 unit) {
    G2 topic = new G2("2. Analysis");
    unit.l_g2.add(topic);

    {
      // Each lesson sits in its own brace block, so the local variable lesson can be declared
      // again in the next block without a clash.
      G3 lesson = G3_parser.fn(" name=(Process 1) Mating of a generation of parents\n" +
          " bb= At first, two parents mate.\n" +

          "bb= A circle symbol represents female.\n" +

          " bb= A square symbol represents male.\n" +

          " bb= A horizontal line joining the parents' square and circle represents mating.\n" +

          " ");

      topic.l_g3.add(lesson);
    }

    {
      G3 lesson = G3_parser.fn(" name= Trait of interest (shaded symbol)\n" +
          " bb= In the analysis, we focus on one trait of phenotype.\n" +
          "bb= Use shaded symbol to represent an organism carrying the trait. \n" +

          " ");

      topic.l_g3.add(lesson);
    }

    {
      // This text and the next start with name= and no leading space, unlike the first two lessons
      // of this topic.
      G3 lesson = G3_parser.fn("name=(Process 2) Reproduction and offsprings\n" +
          " bb= A vertical line extended from the mating horizontal line represents reproduction.\n" +

          "bb=A horizontal line below the vertical reproduction is holding all the offsprings.\n" +

          "bb=Each offspring is linked by a vertical line branched from the horizontal offspring line. \n" +

          " ");

      topic.l_g3.add(lesson);
    }

    {
      // The closing empty string adds nothing, so this text ends on the newline of its second bb=
      // line.
      G3 lesson = G3_parser.fn("name=(Process 3) Mating of next generation \n" +
          " bb= Each offspring can mate with another organism.\n" +

          "bb= This mating is represented as above.\n" +

          "");

      topic.l_g3.add(lesson);
    }

  }
}
