/*
 * Builds the topic "2. Nervous system", attaches it to the unit, and then appends eleven lessons
 * made by G3_parser.fn to topic.l_g3 in the order written. Many blocks repeat text found
 * elsewhere. The second block matches G2_1_coordsys_ds. The first block, Reflex, Deep processing
 * and the four name-only blocks match G2_4_infoprocess_ds.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId2a_coord;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_2_nsys_ds
{
  public static void add(G1 unit)
  {
    G2 topic = new G2("2. Nervous system");
    unit.l_g2.add(topic);
   
    G3 lesson = G3_parser.fn(
        "name= Process the information\n"
        + "bb= An way to process the information to decide actions.\n"
        + "bb= Inherited way.\n"
        + "   ");
    topic.l_g3.add(lesson);

    // This block is identical to the Nervous system block in G2_1_coordsys_ds, so an edit here
    // does not reach that copy.
    lesson = G3_parser.fn(
        "name= Nervous system (神經系統)\n"
        + "bb= By electrical potential as messenger. \n"
        + "bb= Cell type is called neuron.\n"
        + "bb= Neuron has long axon for long distance communication.\n"
        + "bb= Some neurons bundled together to form nerve bundle.\n"
        + "bb= In brain, some neurons connected together to form network.\n"
        + "   ");
    topic.l_g3.add(lesson);

    // Names the two sub-systems. The next two blocks expand each one in the same order, CNS first
    // and then PNS.
    lesson = G3_parser.fn(
        "name= Two sub-systems 子系統\n"
        + "bb= Nervous system consists of two main sub-system:\n"        
        + "bb= Central nervous system (CNS) (中樞神經系統)\n"
        + "bb= Peripherical nervous system (PNS) (外圍神經系統)\n"
        + "   ");
    topic.l_g3.add(lesson);

    lesson = G3_parser.fn(
        "name= CNS (中樞神經系統)\n"
        + "bb= CNS  consists of:\n"
        + "bb= (1) brain 腦\n"  
        + "bb= (2) spinal cord (脊髓)\n"
         + "   ");
    topic.l_g3.add(lesson);

    lesson = G3_parser.fn(
        "name= PNS 外圍神經系統\n"
        + "bb=  PNS consists of\n"
        + "bb= cranial nerves (腦神經)\n"  
        + " bb= spinal nerves (脊髓神經) \n"
        + "   ");
    topic.l_g3.add(lesson);

    // From here to the end, the blocks appear with the same text and in the same order in
    // G2_4_infoprocess_ds, after its Process the information block.
    lesson = G3_parser.fn(
        "name= Reflex\n"        
        + "bb= A fast, automatic response to a stimulus.\n"
        + "bb= No conscious thought is needed.\n"
        + "bb= Inherited way.\n"
        + "   ");
    topic.l_g3.add(lesson);

    lesson = G3_parser.fn(
        "name=  Deep processing\n"
        + "bb= The brain processes the information to decide actions.\n"
        + "bb= Slower than a reflex.\n"
        + "bb= Uses learning and memory.\n"
        + "   ");
    topic.l_g3.add(lesson);
    
    // The final four blocks have only a name= line. They use the same names and order as the end
    // of G2_1_coordsys_ds.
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
