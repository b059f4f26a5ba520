/*
 * Adds a section holding one diffraction lesson to the parent subtopic; G1_a_ppty.fn calls it
 * fifth.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_III_wv.g1_a_ppty;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iv_diffrac_interf {
    public static void add(G1 parent) {
        G2 one = new G2("Diffraction at interface");
        parent.l_g2.add(one);
        G3 lesson = null;

        // Three bb lines: a new wave with a different wavefront shape, part of it travelling back
        // and part travelling into the new medium.
        lesson = G3_parser.fn("name=  Diffraction at interface\n" +
                "bb= A new wave of different wavefront shape is generated.\n" +
                "bb=Some travel back in original medium.\n" +
                "bb=Some travel into the new medium.\n" +
                " ");
        one.l_g3.add(lesson);
    }
}
