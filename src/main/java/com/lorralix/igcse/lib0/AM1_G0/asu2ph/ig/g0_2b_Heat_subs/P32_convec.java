/*
 * Appends the convection sub-group to the group passed in. It adds two entries in order: fluid
 * flow carrying energy, then flow driven by density differences, with hotter fluid rising and
 * cooler fluid sinking. Each text goes through G3_parser.fn, and the results are appended to l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2b_Heat_subs;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P32_convec {

    public static void add(G1 g1AllPages) {
        G2 g2 = new G2("2.3.2 Convection");
        g1AllPages.l_g2.add(g2);

        {
            // Here core1= and eg = come before bb=. The eg = key is written with a space before
            // its equals sign, unlike the eg= form in the next entry.
            G3 g3 = G3_parser.fn(
                "name=Flow carries heat energy\n"
                    + "core1=Convection as an main method of energy transfer in fluids\n"
                    + "eg = Ocean flow carries heat energy from ocean surface to below surface.\n"
                    +"bb=Fluid or gas flows, carrying energy.\n"
                    + "more=Diffusion process also can transfer heat energy.\n"
                    + "        "
            );
            g2.l_g3.add(g3);
        }
        {
            G3 g3 = G3_parser.fn(
                "name=  Convection in regions of different densities\n"
                    + "core2=Relate convection in fluids to density changes and experiments to study convection\n"
                    + "eg= Heat a water tank at the bottom.  Hotter water at the bottom will flow up.\n"
                    + "bb=Cooler fluid has higher density and is heavier.  Will flow down\n"
                    +"bb= Hotter fluid has lower density and is lighter.  Will flow up\n "
                    + "  "
            );
            g2.l_g3.add(g3);
        }


    }
}
