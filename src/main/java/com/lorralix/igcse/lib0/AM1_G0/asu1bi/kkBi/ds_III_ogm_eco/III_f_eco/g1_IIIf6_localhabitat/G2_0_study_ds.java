/*
 * Adds a G2 titled "How to study?" to the given unit, with a single G3 lesson that G3_parser.fn
 * parses from a name= line and a bb= line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf6_localhabitat;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_0_study_ds
{
    public static void add(G1 unit)
    {
        G2 topic = new G2("How to study?");
        unit.l_g2.add(topic);

        G3 lesson = G3_parser.fn(
            "name= What to observe?\n"
            + "bb =\n"
            + "  ");
        topic.l_g3.add(lesson);
    }
}
