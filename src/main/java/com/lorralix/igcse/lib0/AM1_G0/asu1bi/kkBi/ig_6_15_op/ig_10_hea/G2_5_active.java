/*
 * Adds one G2, built from "C. Active immunity", to u, then parses two key=value texts with
 * G3_parser.fn and adds each to t.l_g3. The first entry covers antibodies and antigens, the second
 * vaccination. l is reused for both, so each result is added before the next parse overwrites it.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu1bi.kkBi.ig_6_15_op.ig_10_hea;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_5_active {
    public static void add(G1 u) {
        G2 t=new G2("C. Active immunity");
        u.l_g2.add(t);
        G3 l;

        // Long core values are joined from two string pieces with no newline between them, so each
        // reaches the parser as one line. Some core values start with a bullet and others with a
        // space before it; the text is passed on as written.
        l= G3_parser.fn("name= Active immunity for destruction of pathogen\n"+
                "bb= An organism can develop an active immunity after an infection by a pathogen, or by vaccination\n"+
                "bb= Active immunity is a defence against a pathogen by producing antibody in the body.\n"+
                "bb= Each pathogen has its own antigens, which have specific shapes.\n"+
                "bb= Antibodies lock on to antigens leading to direct destruction of pathogens, or marking of pathogens for destruction by phagocytes\n" +
                "bb=  Specific antibodies which fit the specific shapes of the antigens are needed.\n"+
                "core= State that antibodies lock on to antigens leading to direct destruction of pathogens, or marking of pathogens for destruction by " +
                "phagocytes\n" +
                "core=• Explain how each pathogen has its own antigens, which have specific shapes, so specific antibodies which fit the specific shapes of the antigens " +
                "are needed\n" +
                "core= • Define active immunity as defence against a pathogen by antibody production in the body\n" +
                "core= • Explain that active immunity is gained after an infection by a pathogen, or by " +
                "vaccination\n");

        t.l_g3.add(l);


        // The first bb line is keyed "bb " with a space before the equals sign. Each "core=–" line
        // is also built from two or three joined pieces, so it forms a single line.
        l= G3_parser.fn("name=  Vaccination to produce long term immunity\n"+
                "bb = Harmless pathogen given which has antigens are injected into the body. \n"+
                "bb=  The antigens trigger an immune response by lymphocytes which produce antibodies.\n"+
                "bb= Memory cells are produced that give long-term immunity.\n"+
                "core= Explain the process of vaccination:\n" +
                "core=– harmless pathogen given which has " +
                "antigens\n" +
                "core=– antigens trigger an immune response by " +
                "lymphocytes which produce antibodies\n" +
                "core=– memory cells are produced that give long-" +
                "term immunity\n");
        t.l_g3.add(l);

    }
}
