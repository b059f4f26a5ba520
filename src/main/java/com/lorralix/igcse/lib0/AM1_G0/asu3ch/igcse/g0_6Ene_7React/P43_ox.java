/*
 * Appends a G2 titled "A. Oxidation process" to the given G1 and adds three G3 entries: the
 * oxidation process, then oxidizing agent, then reducing agent. Each block shares the same core1
 * and theme lines, and each is parsed by G3_parser.fn from newline-ended key=value pieces.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P43_ox {
    public static void add(G1 u){
        G2 t = new G2("A. Oxidation process");
        u.l_g2.add(t);
        G3 le;

        // The longest block here, with eight bb lines, the last giving an example; the agent lines
        // lead into the two short entries that follow.
        le = G3_parser.fn(
                "name=Oxidation process of a molecule\n"+
                "core1=oxidation and reduction: oxygen loss/gain\n" +
                "theme=Electron transfer\n"+
                "bb=A molecule reacts and loses one to three electrons.\n" +
                "bb=We call that this process is the oxidization of the molecule.\n" +
                "bb=We also say that the molecule is oxidized.\n" +
                "bb=We also say that the molecule is oxidized by another molecules.\n" +
                "bb= The molecule is called reducing agent.\n"+
                "bb= That other molecule is called oxidizing agent.\n"+
                "bb= eg. Oxidization of iron is the process when the iron reacts with oxygen to form iron oxide.\n"
        );
        t.l_g3.add(le);

        // The bb piece ends with a newline followed by a space, so the text ends with one space
        // after its last line.
        le = G3_parser.fn(
                "name=Oxidizing agent\n"+
                "core1=oxidation and reduction: oxygen loss/gain\n" +
                "theme=Electron transfer\n"+
                "bb= Oxidizing agents gains electrons.\n "
        );
        t.l_g3.add(le);

        // Indentation of these pieces is outside the literals and leaves the text unchanged; like
        // the previous block, the text ends with a newline followed by a space.
        le = G3_parser.fn(
                "name= Reducing agent\n"+
                        "core1=oxidation and reduction: oxygen loss/gain\n" +
                        "theme=Electron transfer\n"+
                        "bb= Reducing agents lose electrons.\n "
        );
        t.l_g3.add(le);
    }
}
