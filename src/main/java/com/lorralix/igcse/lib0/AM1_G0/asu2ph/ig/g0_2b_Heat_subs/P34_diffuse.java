/*
 * Registers a topic titled Diffusion on the given unit and gives it one lesson, built by
 * G3_parser.fn from a string holding only a name key followed by spaces.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2b_Heat_subs;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P34_diffuse {

    public static void add(G1 unit){
        G2 topic=new G2("Diffusion");
        unit.l_g2.add(topic);

        G3 lesson=G3_parser.fn(""+
"name=        "
  );
        topic.l_g3.add(lesson);

    }

}
