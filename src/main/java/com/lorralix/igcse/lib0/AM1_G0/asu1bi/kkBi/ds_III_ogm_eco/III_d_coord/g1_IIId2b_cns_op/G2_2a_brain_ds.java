/*
 * Builds the topic "2a. Brain", attaches it to the unit, and then appends eight lessons made by
 * G3_parser.fn to topic.l_g3 in order. The first block names three brain parts. The blocks after
 * it pair a structure block with a functions block for the medulla, the cerebellum and the
 * cerebrum, in the same order as that list. A cerebral cortex block comes last.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId2b_cns_op;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_2a_brain_ds
{
  public static void add(G1 unit)
  {
    G2 topic = new G2("2a. Brain\n");
    unit.l_g2.add(topic);

    G3 lesson = G3_parser.fn(
        "name= Main parts of the brain:\n"
        + "bb= Brain is connected to the spinal cord \n"
        + "bb= Here described as three main parts:\n"
        + "bb= (1) medulla oblongata(延髓): connected to spinal cord.\n"
        + "bb= (2) cerebellum (小腦)\n"
        + "bb= (3) cerebrum(大腦)\n"
        + "   ");
    topic.l_g3.add(lesson);
    
    // The layers here are white matter outside and grey matter inside, the reverse of the
    // cerebellum and cerebrum blocks below.
    lesson = G3_parser.fn(
        "name= Medulla \n"
        + "bb= \n"
        + "bb= Outer layer made up of white matter (白質).\n"
        + "bb= Inner layer made up of grey matter (灰質). \n"
        + "bb= White matter is mainly made up of myelinated axon fibers.\n"
        + "bb= White matter is white because the lipid in myelin reflects light.\n"
        + "bb= Grey matter consists mainly of neuron cell body.\n"
        + "bb= Grey color is due to the nuclei absorbing light. \n"
        + "   ");
    topic.l_g3.add(lesson);

    // Each incl. line is its own bb= entry that extends the bb= line just before it.
    lesson = G3_parser.fn(
        "name= Functions of medulla\n"
        + "bb= Reflex centre (反射中樞) for many reflex actions (反射動作)\n"
        + "bb= incl. saliva secretion, swallowing and coughing\n"
        + "bb= Controls other involuntary actions (不隨意動作)\n"
        + "bb= incl. breathing, heart beat \n"
        + "   ");
    topic.l_g3.add(lesson);

    lesson = G3_parser.fn(
        "name= Cerebellum \n"
        + "bb= Surface highly folded to hold more neuron cells for efficient coordination.\n"
        + "bb= Outer layer made up of grey matter (灰質).\n"
        + "bb= Inner layer made up of white matter (白質)\n"
        + "   ");
    topic.l_g3.add(lesson);

    lesson = G3_parser.fn(
        "name= Functions of cerebellum\n"
        + "bb= Control musclar movement to maintain balance. \n"
        + "   ");
    topic.l_g3.add(lesson);

    // Adds a more= line after the bb= lines. G2_2b_cerebrum_ds has the same more= text in its
    // structure block.
    lesson = G3_parser.fn(
        "name= Cerebrum\n"
        + "bb= containing cerebral cortex.\n"
        + "bb= Surface highly folded to hold more neuron cells for efficient coordination.\n"
        + "bb= Outer layer made up of grey matter (灰質).\n"
        + "bb= Inner layer made up of white matter (白質)\n"
        + "more= Contains some subcortical structures, incl  hippocampus, basal ganglia, and olfactory bulb.\n"
        + "   ");
    topic.l_g3.add(lesson);

    // These are the same two bb= lines as the Functions of cerebrum block in G2_2b_cerebrum_ds, so
    // both copies need the same edit.
    lesson = G3_parser.fn(
        "name= Functions of cerebrum\n"
        + "bb= Intelligence\n"
        + "bb= Control voluntary actions. \n"
        + "   ");
    topic.l_g3.add(lesson);

    lesson = G3_parser.fn(
        "name= Cerebral cortex (大腦皮層) - outer layer of cerebrum\n"
        + "bb= The cortex has different functional areas:\n"
        + "bb=    ");
    topic.l_g3.add(lesson);    
  }
}
