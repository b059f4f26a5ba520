/*
 * Builds the topic "2b. Cerebrum", attaches it to the unit, and then appends six lessons made by
 * G3_parser.fn to topic.l_g3 in order. The third block lists three cortex areas: sensory, motor
 * and association. The last three blocks describe each area in that same order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId2b_cns_op;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_2b_cerebrum_ds
{
  public static void add(G1 unit)
  {
    G2 topic = new G2("2b. Cerebrum\n");
    unit.l_g2.add(topic);

    // The structure lines and the more= line repeat the Cerebrum block in G2_2a_brain_ds, except
    // that the outer-layer line here names the cerebral cortex.
    G3 lesson = G3_parser.fn(
        "name= Structure cerebrum\n"
        + "bb= Contains outerlayer called cerebral cortex.\n"
        + "bb= Surface highly folded to hold more neuron cells for efficient coordination.\n"
        + "bb= Outer layer (cerebral cortex) made up of grey matter (灰質).\n"
        + "bb= Inner layer made up of white matter (白質)\n"
        + "more= Contains some subcortical structures, incl  hippocampus, basal ganglia, and olfactory bulb.\n"
        + "   ");
    topic.l_g3.add(lesson);

    lesson = G3_parser.fn(
        "name= Functions of cerebrum\n"
        + "bb= Intelligence\n"
        + "bb= Control voluntary actions. \n"
        + "   ");
    topic.l_g3.add(lesson);

    lesson = G3_parser.fn(
        "name= Cerebral cortex (大腦皮層) - outer layer of cerebrum\n"
        + "bb= The cortex has different functional areas:\n"
        + "bb=(1) Sensory area\n"
        + "bb=(2) Motor area\n"
        + "bb= (3) Association area\n"
        + "    ");
    topic.l_g3.add(lesson);

    lesson = G3_parser.fn(
        "name= Sensory area\n"
        + "bb= Receives impulses in nerves connecting to receptors. \n"
        + "bb= Leads to sensation.\n"
        + "bb= Mainly in middle and at the back regions.\n"
        + "   ");
    topic.l_g3.add(lesson);

    // The placement lines depend on each other. The motor area is placed relative to the sensory
    // area, and the association area relative to both, so moving one description changes how the
    // others read.
    lesson = G3_parser.fn(
        "name= Motory area\n"
        + "bb= Sends nerve impulses to effectors to produce motory action incl response. \n"
        + "bb= Mainly in front of the sensory area in the middle.\n"
        + "   ");
    topic.l_g3.add(lesson);

    lesson = G3_parser.fn(
        "name= Association area\n"
        + "bb= Integrate signals. \n"
        + "bb= Results include decisions to send impulses on nerve to motor areas. \n"
        + " \n"
        + "bb= Mainly in front of the motor area and between the sensory areas in the middle and at the back.\n"
        + "   ");
    topic.l_g3.add(lesson); 
  }
}
