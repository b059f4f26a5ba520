/*
 * Adds a G2 titled "Abiotic components" to unit.l_g2, with one G3 that G3_parser.fn parses from
 * six bb= lines under a single name= line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_III_ogm_eco.III_f_eco.g1_IIIf3_cpnt;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_abiotic_ds {
    public static void add(G1 unit) {

        G2 topic = new G2("Abiotic components");
        unit.l_g2.add(topic);
        // The bb= lines are handed to the parser in the order written; the last one, "Biotic
        // components", repeats a bb= value from the abiotic and biotic components lesson.
        G3 lesson = G3_parser.fn("" +
                "name=  Abiotic components\n" +
                "bb=Abiotic components are in the physical environment.\n" +
                "bb= Should know how to consider a physical environment by knowledge of physics, chemistry, and geography.\n" +
                "bb =Geographical components: land, rock, soil, atmosphere, ocean, rainfall\n" +
                "bb= Physical components: Heat and temperature, light, rainfall and humidity, wind, water current\n" +
                "bb= Chemical components: water salinity, O2 \n" +
                "bb= Biotic components\n" +
                "  ");
        topic.l_g3.add(lesson);

    } //add
}
