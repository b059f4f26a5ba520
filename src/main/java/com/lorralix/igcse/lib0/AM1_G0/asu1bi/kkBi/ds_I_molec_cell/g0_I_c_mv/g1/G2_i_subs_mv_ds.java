/*
 * Adds a movement-of-substances topic to a unit, with two content blocks built from key=value
 * text. Each block is a newline-separated string of name, core and bb lines passed to
 * G3_parser.fn. The returned G3 is appended to the topic's l_g3 in the order shown.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ds_I_molec_cell.g0_I_c_mv.g1;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_i_subs_mv_ds {
    public static void add(G1 unit){
        G2 topic =null;
        G3 l = null;

        topic = new G2("1. Movement of substances");
        unit.l_g2.add(topic);

        // Both blocks reuse the one variable l, so each result must be added before the next parse
        // overwrites it. This string ends with a whitespace-only line.
        l = G3_parser.fn(" name=  Needs for energy and materials\n"+
                "core1= Diffusion leads to net movement of particles from a higher concentration region to a lower concentration region as a result of their random movement.\n" +
                "core2=Importance of diffusion of gases and solutes.\n" +
                "core3= Substances move into and out of cells by diffusion through the cell membrane.\n" +
                "bb= All living processes need energy and materials.\n" +
                "bb= Growth requires a lot of energy and materials.\n" +
                "bb=Control requires less energy and much less materials.  But control requires good methods.\n"+
                " \n");

        topic.l_g3.add(l);

        l = G3_parser.fn(" name=  Kinds of substances\n" +
                "bb= Substances can be in excess or toxic.\n" +
                "bb= Waste substances are generated in some processes.\n" +
                "bb= Substances are in form of particles or molecules.\n" +
                " \n");

        topic.l_g3.add(l);


    }
}
