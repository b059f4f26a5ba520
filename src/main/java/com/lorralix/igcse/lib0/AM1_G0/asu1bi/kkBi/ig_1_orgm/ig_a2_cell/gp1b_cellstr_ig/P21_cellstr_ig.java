/*
 * Appends one G2 to the G1 it is given and puts two G3 objects in it, each built by G3_parser.fn
 * from its own keyed text. The G3 objects go into topic.l_g3 in the order they are parsed. No
 * state is kept between calls.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_1_orgm.ig_a2_cell.gp1b_cellstr_ig;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P21_cellstr_ig {

    public static void add(G1 unit) {

        //@formatter:off
        G2 topic = new G2("2.1 Cell structure and organisation");
        unit.l_g2.add(topic);
        
        // Keys appear with and without a space before the equals sign ("core =" and "core="). The
        // keys core and core2 each occur more than once in this text. No blank line closes the
        // text; its last term ends right after a bb line.
        G3 lesson = G3_parser.fn(" name= Cell structure\n" 
            +"core = Describe and buildnew the structure of a plant cell with an animal cell, as seen under a light microscope,\n"
            +"core= limited to cell membrane, cytoplasm, nucleus; cell wall; chloroplasts, vacuoles.\n"
            +"core2= State the functions of the structures seen under the light microscope\n"
            +"core= in the plant cell and in the animal cell\n"
            +"bb= Cell membrane encloses the cytoplasm.\n" 
            +"bb= Cytoplasm contains DNA molecules and other cell materials.\n" 
            +"bb= Some cells have a nuclear membrane enclosing the DNA molecules.  The structure is called cell nucleus.\n" 
 );                         //@formatter:on

        topic.l_g3.add(lesson);

        //@formatter:off
        lesson = G3_parser.fn(" name= Cell structure (plant)\n" 
                +"core2= State the functions of the structures seen under the light microscope\n"
                +" core= in the plant cell and in the animal cell\n"
                +"bb= 3 more components that only plants have: many chloroplasts, a large vacuole, a cell wall.\n"

                +"bb= Chloroplasts are the material to perform photosynthesis.\n"

                +"bb= The large vacuole in plant cell helps to maintain the cell shape and can store materials.\n"

                +"bb= Cell wall helps to maintain the cell shape.\n"

        );//@formatter:on

        topic.l_g3.add(lesson);

    }
}//class
