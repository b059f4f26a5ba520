/*
 * Builds the topic "5. Actions", attaches it to the unit, and appends two name-only lessons made
 * by G3_parser.fn: reflex action, then voluntary action.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_d_coord.g1_IIId2b_cns_op;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_5_action_ds
{
  public static void add(G1 unit)
  {    
    G2 topic = new G2("5. Actions\n");
    unit.l_g2.add(topic);
    
    G3 lesson = G3_parser.fn(
        "name= Reflex action \n"  
        + "   ");
    topic.l_g3.add(lesson);
    
    lesson = G3_parser.fn(
        "name= voluntary action\n"  
        + "   ");
    topic.l_g3.add(lesson);
  }
}
