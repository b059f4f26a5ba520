/*
 * Builds the topic "1. Coordination system", attaches it to the unit, and then appends seven
 * lessons to topic.l_g3 in the order written. Each lesson is made by G3_parser.fn from one text
 * block. The topic is added to unit.l_g2 before any lesson is added to it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId2a_coord;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_1_coordsys_ds
{
  public static void add(G1 unit)
  {
    G2 topic = new G2("1. Coordination system");
    unit.l_g2.add(topic);
   
    // Each block is a set of newline-separated lines: one name= line, then zero or more bb= lines,
    // and it ends with three spaces and no newline.
    G3 lesson = G3_parser.fn(
        "name= Two systems\n"
        + "bb= Nervous system (神經系統) \n"
        + "bb= Endocrine system (內分泌系統) \n"
        + "   ");
    topic.l_g3.add(lesson);

    // This text matches the Nervous system block in G2_2_nsys_ds character for character, so an
    // edit here leaves that copy unchanged.
    lesson = G3_parser.fn(
        "name= Nervous system (神經系統)\n"
        + "bb= By electrical potential as messenger. \n"
        + "bb= Cell type is called neuron.\n"
        + "bb= Neuron has long axon for long distance communication.\n"
        + "bb= Some neurons bundled together to form nerve bundle.\n"
        + "bb= In brain, some neurons connected together to form network.\n"
        + "   ");
    topic.l_g3.add(lesson);

    lesson = G3_parser.fn(
        "name= Endocrine system (內分泌系統)\n"
        + "bb= By chemical molecule as messenger called hormone.\n"        
        + "bb= Cell type are secretion cells and receptor cells.\n"
        + "bb= Receptor has site specific to the chemical.\n"
        + "bb= Hormone is transported by blood, lymph, or tissue fluid.\n"
        + "   ");
    topic.l_g3.add(lesson);

    // The last four blocks hold only a name= line. G2_2_nsys_ds and G2_4_infoprocess_ds end with
    // the same four blocks in the same order.
    lesson = G3_parser.fn(
        "name=  Consciousness\n"  
        + "   ");
    topic.l_g3.add(lesson);
    
    lesson = G3_parser.fn(
        "name=  Sub-Consciousness\n"  
        + "   ");
    topic.l_g3.add(lesson);
    
    lesson = G3_parser.fn(
        "name=  Tropical (plant)\n"  
        + "   ");
    topic.l_g3.add(lesson);
    
    lesson = G3_parser.fn(
        "name=  Hormone system and others\n"  
        + "   ");
    topic.l_g3.add(lesson);
  }
}
