/*
 * Appends a G2 titled "C. Energy release from unstable nucleus" to the given G1 and adds three G3
 * entries parsed from text blocks. Pieces end in newlines, so each forms one key=value line, and
 * lone "\n" pieces add blank lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P23_nuclearEne {
    public static void add(G1 u){
        G2 t = new G2("C. Energy release from unstable nucleus");
        u.l_g2.add(t);
        G3 le;
        // Uses keys not found in the earlier blocks, core3 and thm1. The final piece
        // "Facet__compo" has neither a trailing newline nor an equals sign, and it follows the
        // thm1 line directly.
        le = G3_parser.fn(
                "name= Unstable nucleus\n"+
                "core3= radioactive isotopes, such as 235U, as a source of energy\n"+
                "\n"+
                "theme=Many compounds contain high energy content.\n"+
                "\n"+
                "bb= Nuclear force holds protons and neutrons together to form an atomic nucleus particle.\n"+
                "bb= Some nucleus can undergo transformation and release the potential energy of the nuclear force.\n"+
                "bb= The nature of nuclear force is different from the bonding force between atom.\n"+
                "\n"+
                "thm1=Et__Substance, Et__Energy content,\n"+
                "Facet__compo"
        );
        t.l_g3.add(le);
        // An empty line follows the name line, then four bb lines.
        le = G3_parser.fn(
                "name=Transformation of 235U\n"+
                "\n"+
                "bb= When the nucleus of 235U is bombarded by neutrons, the nucleus transforms to other particles and release the potential energy.\n"+
                "bb= Alpha and beta particles are emitted.  So, 235U is called radioactive.\n"+
                "bb= 235U is an isotope of Uranium element (Z=92).  So, 235U is called radioactive isotope of Uranium.\n"+
                "bb= The energy is carried by the random motions of the product particles as heat energy.\n"
        );
        t.l_g3.add(le);
        // The advantage and disadvantage points are plain text within bb values and have no keys
        // of their own.
        le = G3_parser.fn(
                "name=Use of 235U\n"+
                "\n"+
                "bb= Used in nuclear power plant to produce electrical energy.\n"+
                "bb= Advantage: efficient, no release of CO2\n"+
                "bb= Disadvantage: waste is radioactive (dangerous to human health and environment), non-renewable.\n"
        );
        t.l_g3.add(le);
    }
}
