/*
 * Builds the topic "1. CNS", whose title string ends in a newline, attaches it to the unit, and
 * appends one lesson made by G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId2b_cns_op;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_1_cns_ds
{
  public static void add(G1 unit)
  {
    G2 topic = new G2("1. CNS\n");
    unit.l_g2.add(topic);
   
    // After the opening bb= line, the four neuron lines match those in the Nervous system block of
    // G2_1_coordsys_ds.
    G3 lesson = G3_parser.fn(
        "name= CNS \n"     
        + "bb= Brain and spinal cord \n"
        + "bb= Cell type is called neuron.\n"
        + "bb= Neuron has long axon for long distance communication.\n"
        + "bb= Some neurons bundled together to form nerve bundle.\n"
        + "bb= In brain, some neurons connected together to form network.\n"
        + "   ");
    topic.l_g3.add(lesson);
  }
}
