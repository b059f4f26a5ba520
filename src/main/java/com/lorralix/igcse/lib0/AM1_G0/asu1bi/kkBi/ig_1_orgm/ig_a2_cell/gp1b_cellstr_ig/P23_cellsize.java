/*
 * Appends one G2 to the G1 it is given, holding a single G3 that G3_parser.fn builds from a short
 * keyed text made of name, three bb lines and a core1 line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell.gp1b_cellstr_ig;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P23_cellsize{

    public static void add(G1 unit) {

        //@formatter:off
        G2 topic = new G2("2.3 Size of specimens");
        unit.l_g2.add(topic);
        
        // The core1 value ends with a trailing space before its \n, and no blank line follows it.
        G3 lesson = G3_parser.fn(" name= Size of specimens\n" 
            +"bb= Smallest is about 0.0001mm.  Largest is about 0.1mm.\n"
            +"bb= Smallest is single cell organism.\n"
            +"bb= Largest is multi-cell organism.\n"
            +"core1= Calculate magnification and size of biological specimens using millimetres as units \n"
 );                         //@formatter:on

        topic.l_g3.add(lesson);
    }
}//class
