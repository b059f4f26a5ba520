/*
 * Appends one G2 to the G1 it is given. The G2 holds a single G3 that G3_parser.fn builds from a
 * keyed text. Each call to add makes new objects.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell.gp2_mv_ig;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P34_activXpt_ig{

    public static void add(G1 unit) {

        //@formatter:off
        G2 topic = new G2("3.3 Active transport (across membrane)");
        unit.l_g2.add(topic);
        
        // The endThemeAtmCat value ends with a backslash-n written as text, and the line after it
        // has no key=, so it stands on its own line in the string. Two xms lines pair with the
        // first two of the three qu lines.
        G3 lesson = G3_parser.fn(" name= Substances picked by membrane to transport across membrane\n" 

        +"bb= There are pump structure on the membrane to pick some molecules to move across the membrane.\n"

        +"bb=  Energy is required.  Energy is from respiration.\n"

        +"endThemeAtmCat= The endThemeAtmCat is:\\n\n"
        +"There are pump structure on the membrane to pick some molecules to move across the membrane.\n"
                +"xms= The membrane can do active transport imply the membrane will move some particular molecules across it.\n"
                +"xms= The membrane cannot do active transport imply the membrane will NOT move molecules across it.\n"
        +"qu= What if the membrane can do active transport?\n"
        +"qu= What if the membrane cannot do active transport?\n"
        +"qu=What is pump-structure?\n"
                        +"core1=Particles are moved by some protein molecules on cell membrane through the cell membrane using energy from respiration.\n"
        +" \n"
        );//@formatter:on

        topic.l_g3.add(lesson);
    }
}//class
