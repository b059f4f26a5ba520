/*
 * Appends a sub-group describing a gas by pressure, temperature and density to the group passed
 * in. It adds five entries in order: an opening entry naming the three variables, one entry each
 * for temperature, pressure and density, and a closing entry stating PV = nRT. Each entry is
 * parsed from its own key=value text by G3_parser.fn and appended to l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2b_Heat_subs;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P22_gas {

    /**
     * The parameter is used only to append the new sub-group to its l_g2.
     */
    public static void add(G1 g1) {
        G2 g2 = new G2("2.1.4 Description of gas");
        g1.l_g2.add(g2);

        {
            // The first and last entries carry identical core= and eg= lines. Changing one leaves
            // the other as written.
            G3 g3 = G3_parser.fn(
                "name= Description by P, T, n/V\n"
                    +"bb=Gas is the first form (state) of substance.\n"
                    +"bb=Gas is the simplest form (state) of substance.\n"
                    +"bb=Gas can be described by three variables only: P, T, Density(n/V). \n"
                    +"core= Pressure of a gas in terms of the motion of its molecules\n"
                    +"eg=When a balloon is compressed, the gas molecules inside move faster.  Then they become hotter.\n"
            );
            g2.l_g3.add(g3);
        }
        {
            G3 g3 = G3_parser.fn(
                "name= Temperature (T)\n"
                    +"bb= Hottness is defined by the energy flow between two objects.\n"
                    +"bb= Measured by thermometer.\n"
                    +"      "
            );
            g2.l_g3.add(g3);
        }
        {
            // The last two pieces hold only spaces, one plus six. The text therefore ends on a
            // line of seven spaces with no newline.
            G3 g3 = G3_parser.fn(
                "name= Pressure (P)\n"
                    +"bb=Force on an area.\n"
                    +"bb=Force is from impulse of molecules hitting an area.\n"
                    +" "
                    +"      "
            );
            g2.l_g3.add(g3);
        }
        {
            G3 g3 = G3_parser.fn(
                "name=Density, volume (V) \n"
                    +"bb= Spacing of molecules.\n"
                    +"      "
            );
            g2.l_g3.add(g3);
        }
        {
            G3 g3 = G3_parser.fn(
                "name= Constraint as Gas law\n"
                    +"bb= For a simple gas (ideal gas),\n"
                    +"bb= PV = nRT\n"
                    +"bb= Density = n/V\n"
                    +"bb=R is a constant.\n"
                    +"core= Pressure of a gas in terms of the motion of its molecules\n"
                    +"eg=When a balloon is compressed, the gas molecules inside move faster.  Then they become hotter.\n"
            );
            g2.l_g3.add(g3);
        }

    }
}
