/*
 * Adds the interface section: one G2 with three lessons on how a wave behaves where one medium
 * meets another, first the general cause of new waves, then reflection, then refraction.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_III_wv.g1_a_ppty;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iii_reflec_refrac {
    public static void add(G1 parent) {
        G2 one = new G2("Reflection, refraction, diffraction at interface");
        parent.l_g2.add(one);
        G3 lesson = null;

        // Introductory lesson: new waves arise from the vibration and neighbour pushing at the
        // interface; the two lessons that follow each describe one of those new waves.
        lesson = G3_parser.fn("name=  Vibration motion and pushing neighbor at the interface of two media\n" +
                "bb=New waves different from the incident wave are generated from the vibration motion and pushing neighbors at the interface of two media.\n" +
                "bb=Incident wave is propagating in a medium towards the interface to another medium.\n" +
                "bb= The vibration and neighbor pushing are different at the interface compared to inside the medium.\n" +
                "   ");
        one.l_g3.add(lesson);


        // Reflection lesson: the new wave travels back in the same medium.
        lesson = G3_parser.fn("name=  Reflection at interface\n" +
                "bb=The medium may end at a location.  The location is called interface.\n" +
                "bb= A new wave is generated to travel back in the same medium.\n" +
                "  ");
        one.l_g3.add(lesson);


        // Refraction lesson holds a single bb line: the new wave travels into the medium next to
        // the original one.
        lesson = G3_parser.fn("name=   Refraction at interface\n" +
                "bb= A new wave is generated to travel in the another medium next to the original medium.\n" +
                "     ");
        one.l_g3.add(lesson);



    }
}
