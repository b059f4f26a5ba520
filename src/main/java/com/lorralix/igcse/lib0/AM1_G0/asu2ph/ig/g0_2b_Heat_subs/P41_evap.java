/*
 * Adds an evaporation topic to a unit and fills it with two lessons, each parsed by G3_parser.fn
 * from newline-separated key=value text. The topic is appended to unit.l_g2 first and its lessons
 * afterwards, so their order in topic.l_g3 follows the order of the fn calls.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2b_Heat_subs;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P41_evap {

    public static void add(G1 unit) {
        G2 topic = new G2("2.1.3 Evaporation (Change of state)");
        unit.l_g2.add(topic);

        // A key may repeat within one text, as more does three times here; the last line has no
        // trailing newline and ends with spaces.
        G3 lesson = G3_parser.fn(""
                + "name=   Evaporation (at the surface of a liquid)\n"
                + "bb= Molecules at the surface of a Liquid can become Gas when it gains enough energy.\n"
                + "xms=The molecules at the liquid surface are forced to absorb enough energy to escape imply the molecules at the liquid surface can escape.\n"
                + "Q=Why the molecules escape?\n"
                + "qu= what is evaporation of liquid?\n"
                + "qlist=Why the molecules at the liquid surface can escape?\n"
                + "core1=Evaporation in terms of escape of more-energetic molecules from the surface of a liquid\n"
                + "more=Water boils at 100 degree C.\n"
                + "more= Iron boils at 2800 degree C.\n"
                + "more= Helium boils at -270 degree C.  "
        );

        topic.l_g3.add(lesson);
         // Reassigning lesson does not touch the G3 already passed to topic.l_g3.add; this text
         // ends with a line holding only spaces.
         lesson = G3_parser.fn(""
                 + "name=    Cooling of remaining liquid after a part is evaporated\n"
                 + "bb=Molecules took energy from liquid to evaporate.\n"
                 + "bb=Less energy leads to cooling.\n"
                 + "qu= Why the liquid gets cooler after evaporation?\n"
                 + "core=Consequent cooling of the liquid after evaporation\n"
                 + "\n   "
         );
        topic.l_g3.add(lesson);

    }

}
