/*
 * Appends the topic "2.2b Purification methods" with six lessons: an introduction, then five
 * methods numbered in their names (filtration, dissolving, distillation, evaporating solvent and
 * crystallisation). Each text goes to G3_parser.fn, and the result is appended to topic.l_g3 in
 * that order. All six texts open with the same core1 and core2 lines, so any change to that
 * wording has to be repeated in each of them.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_4Stoi_2Exp;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P23_separate {
  public static void add(G1 unit) {
    G2 topic = new G2("2.2b Purification methods");
    unit.l_g2.add(topic);
    G3 lesson;

    // The core1 value is five literals joined without "\n", so runs of spaces such as "and
    // distillation" stay inside one line. Only the "\n" after the closing ")" ends that line.
    lesson = G3_parser.fn(
        "name= Methods of purification" + "\n" +
           "core1=Describe and explain methods of purification by the use of a suitable solvent, " +
           "filtration, crystallisation and     distillation (including use of fractionating column).     " +
      "(Refer to the fractional distillation of petroleum     " +
      "in section 14.2 and products of fermentation in     section 14.6.)" +"\n" +
          "core2= Suggest suitable purification techniques, given information about the substances involved" + "\n" +
          "bb=To study the characteristic of a pure chemical, we need to purify the impure substance."+ "\n" +
            "");
    topic.l_g3.add(lesson);

    // After the shared core lines, five bb lines run from the kind of mixture filtration suits to
    // the terms filtrate and residue.
    lesson = G3_parser.fn(
        "name=1. Filtration" + "\n" +
           "core1=Describe and explain methods of purification by the use of a suitable solvent, " +
           "filtration, crystallisation and     distillation (including use of fractionating column).     " +
          "(Refer to the fractional distillation of petroleum     " +
          "in section 14.2 and products of fermentation in     section 14.6.)" +"\n" +
          "core2= Suggest suitable purification techniques, given information about the substances involved" + "\n" +
          "bb=For mixture of solid particles of different sizes."+ "\n" +
            "bb=By filter paper."+ "\n" +
            "bb= Mixture is poured to a funnel blocked by a filter paper."+ "\n" +
            "bb= The part that can pass through the filter paper is called filtrate."+ "\n" +
            "bb= The part that is insoluble and cannot pass through is called residue."+ "\n" +
            "");
    topic.l_g3.add(lesson);

//two
      lesson = G3_parser.fn(
        "name=2. Dissolve" + "\n" +
           "core1=Describe and explain methods of purification by the use of a suitable solvent, " +
           "filtration, crystallisation and     distillation (including use of fractionating column).     " +
          "(Refer to the fractional distillation of petroleum     " +
          "in section 14.2 and products of fermentation in     section 14.6.)" +"\n" +
          "core2= Suggest suitable purification techniques, given information about the substances involved" + "\n" +
          "bb= For mixture of soluble substances and insoluble substances."+ "\n" +
            "bb= Dissolve the soluble substances."+ "\n" +
            "bb= Separate the insoluble solid."+ "\n" +
            "");
    // The dissolving lesson built above has three bb lines: the mixture it suits, dissolving the
    // soluble part, and separating the insoluble solid.
    topic.l_g3.add(lesson);

//3
    lesson = G3_parser.fn(
        "name=3. Evaporation and distillation of liquid mixture" + "\n" +
           "core1=Describe and explain methods of purification by the use of a suitable solvent, " +
           "filtration, crystallisation and     distillation (including use of fractionating column).     " +
          "(Refer to the fractional distillation of petroleum     " +
          "in section 14.2 and products of fermentation in     section 14.6.)" +"\n" +
          "core2= Suggest suitable purification techniques, given information about the substances involved" + "\n" +
          "bb= For mixture of liquids with different boiling point."+ "\n" +
            "bb= Substance is evaporated and separated from those not evaporated."+ "\n" +
            "bb= The evaporated substance is then condensed for collection."+ "\n" +
            "");
    // The distillation lesson above covers evaporating one liquid and condensing it, in three bb
    // lines, each closed by "\n".
    topic.l_g3.add(lesson);
//4
    lesson = G3_parser.fn(
        "name=4. Evaporation of solvent in solution mixture" + "\n" +
           "core1=Describe and explain methods of purification by the use of a suitable solvent, " +
           "filtration, crystallisation and     distillation (including use of fractionating column).     " +
          "(Refer to the fractional distillation of petroleum     " +
          "in section 14.2 and products of fermentation in     section 14.6.)" +"\n" +
          "core2= Suggest suitable purification techniques, given information about the substances involved" + "\n" +
          "bb= For solution mixture."+ "\n" +
            "");
    // The solvent evaporation lesson above has a single bb line after the shared core lines.
    topic.l_g3.add(lesson);
//5
    lesson = G3_parser.fn(
        "name=5. Crystallisation" + "\n" +
           "core1=Describe and explain methods of purification by the use of a suitable solvent, " +
           "filtration, crystallisation and     distillation (including use of fractionating column).     " +
          "(Refer to the fractional distillation of petroleum     " +
          "in section 14.2 and products of fermentation in     section 14.6.)" +"\n" +
          "core2= Suggest suitable purification techniques, given information about the substances involved" + "\n" +
          "bb=For solution."+ "\n" +
            "bb= 1. Heat up to evaporate solvent."+ "\n" +
            "bb= 2. Cool down to let substance crystallise."+ "\n" +
            "bb= 3. Using filtration to loadctt the solid crystal as residue."+ "\n" +
            "");
    // The crystallisation lesson above lists its steps as bb lines numbered 1 to 3 within their
    // text, after one bb line naming its use.
    topic.l_g3.add(lesson);


  }
}
