/*
 * Appends one G2 to the G1 it is given. The G2 holds a single G3 built by G3_parser.fn from a
 * keyed text. Nothing is kept between calls, so each call to add appends new objects.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell.gp2_mv_ig;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P31_SubsMv_ig{

    public static void add(G1 unit) {

        //@formatter:off
        G2 topic = new G2("Movement of substances");
        unit.l_g2.add(topic);
        
        // Two thm lines come first, with no endThemeAtmCat line before them, followed by core1 to
        // core3, five bb lines and one qu line. Empty source lines between the concatenated terms
        // add nothing to the string. The text ends with a line holding only a space.
        G3 lesson = G3_parser.fn(" name=  Needs for energy and materials\n" 
            +"thm= Organisms must grow.\n" 
            +"thm= Growth needs energy and materials.\n" 

            +"core1= Diffusion leads to net movement of particles from a higher concentration region to a lower concentration region as a result of their random movement.\n"

            +"core2=Importance of diffusion of gases and solutes.\n"

            +"core3= Substances move into and out of cells by diffusion through the cell membrane.\n"


            +"bb= All living processes need energy and materials.\n"
            +"bb= Growth requires a lot of energy and materials.\n"
            +"bb=Control requires less energy and much less materials.  But control requires good methods.\n"
            +"bb= Substances can be fuel of energy or materials for the building the body structure.\n"
            +"bb= Substances are in form of particles or molecules.\n"

            +"qu=Why vxgDO an organism need energy?\n"
            +" \n"
        );//@formatter:on

        topic.l_g3.add(lesson);
    }
}//class
