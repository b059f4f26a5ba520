/*
 * Appends a G2 titled "(i) Temperature, measure" to the given G1. The G2 holds two G3 entries,
 * each parsed from one multi-line key=value string. The second entry repeats the first's atm and
 * icpd lines and adds one more icpd line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_I_subs_heat.g1_a_T_heat;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_T_meas {  //(i) Temperature, measure




    public static void add(G1 g1AllPages) {
        G2 g2 = new G2("(i) Temperature, measure");
        g1AllPages.l_g2.add(g2);
        // One g3 variable serves both blocks. Each block adds its parsed result to l_g3 before the
        // next block overwrites the variable, so moving an add below the next parse would lose an
        // entry.
        G3 g3;
        {
            // Keys may repeat within one string, as bb does four times here. Spacing after = also
            // varies between lines, as in "bb= " above and "bb=" in the next entry.
            g3 = G3_parser.fn("name= Energy flow and temperature\n" +
                    "bb= When two substances are close enough, energy can flow from one to another.\n" +
                    "bb= Two substances have a hottness property that has different value.\n" +
                    "bb= The hottness property is called temperature.\n" +
                    "bb= Energy always flow from hotter substance to cooler substance.\n" +
                    "logic=y\n" +
                    "atm=Heat flows from hot substance to cold substance.\n" +
                    "icpd=When a hot substance is brought to a cold substance, heat flows from the hot substance to the cold substance.\n");

            g2.l_g3.add(g3);
        }
        {
            g3 = G3_parser.fn("name= Energy equilibrium and same T\n" +
                    "bb= When there are no energy flow, the two substances are in energy equilibrium.\n" +
                    "bb=The temperature of the two are equal.\n" +
                    "logic=y\n" +
                    "atm=Heat flows from hot substance to cold substance.\n" +
                    "icpd=When a hot substance is brought to a cold substance, heat flows from the hot substance to the cold substance.\n" +
                    "icpd=When there is no net heat flow between two substances in contact, the temperature of the two substances are the same.\n");

            g2.l_g3.add(g3);
        }
    }


}
