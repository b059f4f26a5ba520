/*
 * Appends one G2 to the G1 it is given. The G2 holds a single G3 parsed by G3_parser.fn from a
 * keyed text that includes a g3et entry, an endThemeAtmCat block and core1 to core3 lines. No
 * state is kept between calls.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell.gp2_mv_ig;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P32_Diffus_ig{

    public static void add(G1 unit) {

        //@formatter:off
        G2 topic = new G2("3.1 Diffusion");
        unit.l_g2.add(topic);
        
        // Each "\n" term puts an empty line into the string, while empty source lines between
        // terms add nothing. The two lines after endThemeAtmCat start with spaces and a \\n\\n
        // pair, which Java keeps as backslash-n text, and no endthm line follows them. The core
        // lines repeat text also written in P31_SubsMv_ig.
        G3 lesson = G3_parser.fn(" name=  Diffusion - net flow using the concentration gradient\n" 
            +"bb= Net flow of particles from high density region to low density region.\n" 
            +"bb= Net flow = Forward flow less backward flow\n" 
            +"bb= Can be movement outside, across, or inside the cell membrane.\n" 

            +"\n"
            +"\n"
            +"g3et=Et__Particle\n"

            +"\n"

            +"\n"

            +"\n"

            +"\n"
            +"endThemeAtmCat=Living processes involve substances moving in and out of the body and cells.\n" 
            +"     \\n\\n Diffusion is a way that substances move.\n" 
            +"     \\n\\n Direction is from high concentration region to low concentration region.\n" 

            +"\n"
            +"\n"
            +"core1= Diffusion leads to net movement of particles from a higher concentration region to a lower concentration region as a result of their random movement.\n"

            +"core2=Importance of diffusion of gases and solutes.\n"

            +"core3= Substances move into and out of cells by diffusion through the cell membrane.\n"

            +" \n"
        );//@formatter:on

        topic.l_g3.add(lesson);
    }
}//class
