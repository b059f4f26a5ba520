/*
 * Appends a "(ii) Convection" G2 to the unit's l_g2 and adds two parsed lessons to it in order:
 * first flow carrying heat, then convection tied to density differences.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_I_subs_heat.g1_b_xfer;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_2_convec {

    public static void add(final G1 unit) {
        G2 topic = new G2("(ii) Convection");
        unit.l_g2.add(topic);

        G3 lesson = G3_parser.fn(
                "name=Flow carries heat energy\n"
                + "core1=Convection as an main method of energy transfer in fluids\n"
                + "eg = Ocean flow carries heat energy from ocean surface to below surface.\n"
                + "bb=Fluid or gas flows, carrying energy.\n"
                + "more=Diffusion process also can transfer heat energy.\n        ");
        // The first lesson goes into l_g3 before the variable is reused, so reassigning it below
        // loses nothing.
        topic.l_g3.add(lesson);

        // This block puts bb= lines after eg=, as the first block does, but gives two of them.
        lesson = G3_parser.fn("name=  Convection in regions of different densities\n"
                + "core2=Relate convection in fluids to density changes and experiments to study convection\n"
                + "eg= Heat a water tank at the bottom.  Hotter water at the bottom will flow up.\n"
                + "bb=Cooler fluid has higher density and is heavier.  Will flow down\n"
                + "bb= Hotter fluid has lower density and is lighter.  Will flow up\n   ");
        topic.l_g3.add(lesson);
    }
}
