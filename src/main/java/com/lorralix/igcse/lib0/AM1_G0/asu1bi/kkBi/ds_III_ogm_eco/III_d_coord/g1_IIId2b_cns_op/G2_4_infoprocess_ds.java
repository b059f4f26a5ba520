/*
 * Builds the topic "4. Processing of information for actions", attaches it to the unit, and
 * appends seven lessons made by G3_parser.fn to topic.l_g3 in order. All seven blocks repeat, in
 * the same order, the first block and the last six blocks of G2_2_nsys_ds. An edit must be made in
 * both files to keep them alike.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId2b_cns_op;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_4_infoprocess_ds
{
  public static void add(G1 unit)
  {
    G2 topic = new G2("4. Processing of information for actions");
    unit.l_g2.add(topic);
   
    G3 lesson = G3_parser.fn(
        "name= Process the information\n"
        + "bb= An way to process the information to decide actions.\n"
        + "bb= Inherited way.\n"
        + "   ");
    topic.l_g3.add(lesson);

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
    
    // The last four blocks hold only a name= line and also match the end of G2_1_coordsys_ds.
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
