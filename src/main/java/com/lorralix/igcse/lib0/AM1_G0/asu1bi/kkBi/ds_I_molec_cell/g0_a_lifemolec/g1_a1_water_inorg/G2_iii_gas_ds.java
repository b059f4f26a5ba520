/*
 * Appends one G2 titled "(iii) CO2 and O2 gas" to unit.l_g2 and fills it with three lessons from
 * G3_parser. Each text holds a name line and two or three bb lines, with no logic, atm or icpd
 * keys.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_a_lifemolec.g1_a1_water_inorg;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iii_gas_ds {
    public static void add(G1 unit) {
        G2 topic = new G2("(iii) CO2 and O2 gas");
        unit.l_g2.add(topic);
        G3 lesson = G3_parser.fn(" "
                + "name= Chemistry of CO2\n"
                + "bb= CO2 has carbon. \n"
                + "bb= Carbon atom can bond to four covalent bond.\n"
                + "bb= The bonds of carbon is suitable for storing energy of sunlight.\n"
        );
        topic.l_g3.add(lesson);
        // lesson is reassigned after each add, so l_g3 ends with CO2 chemistry, then O2 chemistry,
        // then the lesson on what life needs, in that order.
        lesson = G3_parser.fn(" "
                + "name= Chemistry of O2\n"
                + "bb= O2 has strong force to grasp electrons. \n"
                + "bb= The force is suitable for breaking sugar to release energy.\n"
        );
        topic.l_g3.add(lesson);
        lesson = G3_parser.fn(" "
                + "name=Life needs large amount of O2 and CO2\n"
                + "bb= For photosynthesis to store light energy.\n"
                + "bb= For respiration to release energy.\n"
        );
        topic.l_g3.add(lesson);
    }
}
