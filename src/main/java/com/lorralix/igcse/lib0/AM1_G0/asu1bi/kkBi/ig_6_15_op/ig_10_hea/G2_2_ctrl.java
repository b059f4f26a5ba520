/*
 * Adds one G2, built from "E. Control the spread of transmissible disease", to u, then parses a
 * single key=value text with G3_parser.fn and adds it to t.l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_10_hea;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_2_ctrl {
    public static void add(G1 u) {
        G2 t=new G2("E. Control the spread of transmissible disease");
        u.l_g2.add(t);
        G3 l;

        // The core5 value is joined from three string pieces with no newline between them, so the
        // parser gets it as one line. The four bb lines after the first list the measures it
        // names.
        l= G3_parser.fn("name=  Control spread of disease\n"+
                "bb= Separate pathogen from the locations where we will touch by:\n"+
                "bb= hygienic food preparation \n"+
                "bb= good personal hygiene \n"+
                "bb= waste disposal \n"+
                "bb= sewage treatment \n"+
                "bb= Vaccination also helps in controlling the spread of diseases.\n"+
                "core= Explain the role of vaccination in controlling the spread of diseases\n" +
                "core5=  Explain the importance of hygienic food preparation, good personal hygiene, waste " +
                "disposal and sewage treatment in controlling the " +
                "spread of disease\n" );
        t.l_g3.add(l);
    }
}
