/*
 * Adds a G2 on abiotic factors to the given unit. It has one G3 lesson, parsed by G3_parser.fn, on
 * measuring those factors with sensors and a data logger.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf6_localhabitat;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_meas_ds
{
    public static void add(G1 unit)
    {
        G2 topic = new G2("(ii) abiotic factors");
        unit.l_g2.add(topic);

        G3 lesson = G3_parser.fn(
            "name= Instruments\n"
            + "bb= Sensors to detect abiotic factors\n"
            + "bb= Data logger\n"
            + "bb= Record data with different sensors to collect data. \n"
            + "  "
        );
        topic.l_g3.add(lesson);
    }
}
