/*
 * Adds the factors-affecting-diffusion-rate topic to a unit as three blocks of name and bb lines:
 * the factors list, then distance, then surface area. Each string goes through G3_parser.fn, and
 * the result is appended to the topic's l_g3 at once because the one variable l is reused.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.g1_Ic1_diffus;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_fac_ds {
    public static void add(G1 unit){
        G2 topic = null;
        G3 l = null;

        topic = new G2("(ii) Factors affecting diffusion rate");
        unit.l_g2.add(topic);

        // Five bb lines, one per factor, each giving the direction of its effect on the rate.
        l = G3_parser.fn(" name= Factors \n"+
                "bb= Concentration gradient: higher gradient, faster diffusion\n"+
                "bb= Size of molecules: smaller size, faster diffusion\n"+
                "bb= Solubility of molecules in lipid membrane: higher solubility (esp non-polar molecules), faster diffusion\n" +
                "bb= State: Molecules in gas state can diffuse faster than in liquid state.\n"+
                "bb= Higher temperature, faster diffusion.\n");

        topic.l_g3.add(l);

        l = G3_parser.fn(" name= Distance of diffusion\n"+
                "bb= Diffusion rate does not depend on distance of diffusion.\n"+
                "bb= The time taken to diffuse over a shorter distance is shorter obviously.\n");

        topic.l_g3.add(l);

        // Three bb lines; like every string in this class, it ends with a newline.
        l = G3_parser.fn(" name= Surface area\n"+
                "bb= Diffusion rate is counted by concentration, not absolute area or volume.\n"+
                "bb= Diffusion rate does not depend on surface area perpendicular to the diffusion direction.\n"+
                "bb= The absolute amount of molecules diffused across an area increases with the area obviously.\n");

        topic.l_g3.add(l);




    }
}
