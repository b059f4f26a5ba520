/*
 * Builds the topic "3. Spinal cord", attaches it to the unit, and appends three lessons made by
 * G3_parser.fn to topic.l_g3: structure, position and function, in that order.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId2b_cns_op;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_3_spinalcord_ds
{
  public static void add(G1 unit)
  {
    G2 topic = new G2("3. Spinal cord\n");
    unit.l_g2.add(topic);

    // The layers are the reverse of the cerebrum: white matter outside, and H-shaped grey matter
    // inside around the central canal.
    G3 lesson = G3_parser.fn(
        "name= Structure of spinal cord\n"
        + "bb= Outer region is made up of white matter (containing axon fibers).\n"
        + "bb= Inner region is in H-shape.  Made up of grey matter (containing neuron nuclei).\n"
        + "bb= The centre of the grey matter is the central canal.\n"
        + " bb= Central canal is filled with cerebro-spinal fluid. \n"
        + "   ");
    topic.l_g3.add(lesson);

    lesson = G3_parser.fn(
        "name= Position of spinal cord\n"
        + "bb= Located between brain and other parts.\n"
        + "   ");
    topic.l_g3.add(lesson);

    // The third bb= line extends the reflex-centre line before it and is not a separate function.
    lesson = G3_parser.fn(
        "name= Function of spinal cord\n"
        + "bb= Relays (continues) impulses between brain and other parts.\n"
        + "bb= The reflex centre for many reflex actions.\n"
        + "bb= Incl the trunk and limbs.  \n"
        + "   ");
    topic.l_g3.add(lesson);    
  }
}
