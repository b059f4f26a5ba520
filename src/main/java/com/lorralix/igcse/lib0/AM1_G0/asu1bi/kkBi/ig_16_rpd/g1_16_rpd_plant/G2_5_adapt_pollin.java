/*
 * Appends an "Adaptation of pollination" topic to the unit with one lesson parsed from a long
 * text, fifth in the plant sequence.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_16_rpd.g1_16_rpd_plant;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_5_adapt_pollin {
public static void add(G1 unit){

G2 topic = new G2("Adaptation of pollination");
unit.l_g2.add(topic);

G3 lesson = G3_parser.fn(" name=  Methods of finding partners and adaptation (pollination methods)\n"
  + "\n"
  +"bb= insect-pollinated\n"
  +"\n"
  +"bb= wind-pollinated\n"
  +"\n"
  +"core=5 \u2022 Define pollination as the transfer of pollen grains from the anther to the stigma\n"
  +"\n"

  +"\n"
  +"core=1\u2022 Identify and draw, using a hand lens if necessary,\n"
  +"\n"
  +" core= sepals, petals,\n"
  +"\n"
  +"  core= stamens, filaments and anthers,\n"
  +"\n"
  +"   core= carpels:  stigma, style ovary and ovules, of an insect-pollinated flower\n"
  +"\n"
  +"\n"
  +"\n"
  +"core=4\u2022 Distinguish between the pollen grains of insect-pollinated and wind-pollinated flowers\n"
  +"\n"
  +"core=7 \u2022 Describe the structural adaptations of insect-pollinated and wind-pollinated flowers\n"
  +"\n"
  +"\n"
  +"core=3\u2022 Use a hand lens to identify and describe the anthers and stigmas of a wind-pollinated flower\n"
  +"\n"
  +"\n"
  +"\n"
  +"endsub=1\n"
  +" ");
topic.l_g3.add(lesson);
}
}
