/*
 * Adds the section on how vibration spreads: one G2 with three lessons, on a long spring, on where
 * the maximum vibration position lies at each moment, and on a rope.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_III_wv.g1_a_ppty;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_mv_propag {
    /**
     * Relies on parent.l_g2 already being a list, which G1_a_ppty.fn sets up before calling this;
     * this section lands second in that list.
     */
    public static void add(G1 parent) {
        G2 one = new G2("(ii) Spreading of vibration");
        parent.l_g2.add(one);
        // Reused for each lesson; every parse result is appended before the next assignment
        // replaces it, so the lessons keep their written order.
        G3 lesson = null;
        // Spring lesson: the spring is treated as a line of sections, each with a natural position
        // and a restoring force, and each pushing the neighbours on both sides.
        lesson = G3_parser.fn("name=  Vibration in a long spring\n" +
                "bb= A long spring is a line of vibrating objects.\n" +
                "bb=Each section of a long spring has a natural position and an attraction force to influence the section to return to its natural position.\n" +
                "bb=Thus, each section vibrates (compressed/stretched) around its natural positions.\n" +
                "bb=Each section is pushing its neighboring sections on two sides.\n" +
                "  ");

        one.l_g3.add(lesson);

        // The escaped quotes put literal double quotes around MOVE in the lesson text; removing
        // the backslashes would end the Java string early and fail to compile.
        lesson = G3_parser.fn("name=  Location of objects that reach maximum (Wavefront)\n" +
                "bb= The vibration position of an object at a position has a maximum.\n" +
                "bb=The vibration position of the left neighbor reached the maximum a moment earlier.\n" +
                "bb=The vibration position of the right neighbor will reach the maximum a moment later.\n" +
                "bb=Thus, the LOCATION where the vibration position reaches the maximum appears to \"MOVE\" to different places at different times.\n" +
                "bb=That LOCATION is called wavefront.\n" +
                "   ");

        one.l_g3.add(lesson);


        // Rope lesson mirrors the spring lesson with up-and-down motion and neighbours pulled
        // rather than pushed; it holds only bb lines, with no eg entries.
        lesson = G3_parser.fn("name=  Vibration in rope\n" +
                "bb= A rope is a line of vibrating objects (sections of rope):\n" +
                "bb=each vibrating (moving up and down) around its natural positions.\n" +
                "bb=each pulling its left and right neighbors.\n" +
                "bb= When the up position of an section of rope reaches the maximum,\n" +
                "bb=the up position of the left neighbor section have just reached the maximum a moment earlier,\n" +
                "bb= the up position of the right neighbor section will reach the maximum a moment later.\n" +
                "bb=Thus, the POSITION of rope section where the up position reaches the maximum (wavefront) appears to \"MOVE\" to different places at different times.\n" +
                "   ");

        one.l_g3.add(lesson);


    }
}
