/*
 * Creates one topic and passes it to U.l_g2.add. It then attaches a single lesson, parsed from a
 * name line followed by three bb lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.ak.gp2_atom_ib;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P21_ene_level_ib {
    
    public static void add(G1 U){

        G2 topic = new G2("A. Energy levels and emission spectra");
        U. l_g2.add(topic);
        G3 lesson;

        // The string ends with an extra "\n" after the last bb line, so the text passed to the
        // parser ends in two newlines. The token twoCAtmArray is kept as written.
        lesson = G3_parser.fn( 
            " name= Nucleus \n"
            + "bb= Energy levels of an atm\n" 
            + "bb= Photons are emitted from twoCAtmArray as excited electrons return to a lower energy level.\n" 
            + "bb= Emission spectra are produced.\n" 
            + "\n"
         );
         topic.l_g3.add(lesson);

    }

}
