/*
 * Appends a G2 titled "B. Use of hydrogen molecules as a fuel" to the given G1 and adds three G3
 * entries, each parsed by G3_parser.fn from a block of key=value lines. Blank lines from lone "\n"
 * pieces occur in every block.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P22_hydrogenfuel {
    public static void add(G1 u){
        G2 t = new G2("B. Use of hydrogen molecules as a fuel");
        u.l_g2.add(t);
        G3 le;
        // The last bb piece has no trailing newline, so the text ends at "rockets".
        le = G3_parser.fn(
                "name= Use of hydrogen molecules as a fuel\n"+
                "core1= State the use of hydrogen as a fuel\n"+
                "\n"+
                "bb = Hydrogen molecules can burn with oxygen molecules explosively.\n"+
                "bb= The rate of energy release is very high.\n" +
                "bb = The reaction is fast enough and is used to push rockets"
        );
        t.l_g3.add(le);
        // Holds only a name line, an empty line and bb lines; one bb piece starts with a space.
        le = G3_parser.fn(
                "name=Design of fuel cell\n"+
                "\n"+
                "bb = A fuel cell is designed to obtain energy from reaction of hygrogen molecules and oxygen molecules.\n"+
                "bb= The reaction is the reverse process of electrolysis of water.\n"+
                " bb = Reactions take place in the electrolyte at the surface of the electrodes (anode and cathode).\n"+
                "bb= Oxygen gas in air is supplied and diffuses  through the solid cathode.  Reduction of oxygen gas vxgDO not take place in air.\n"+
                "bb= Therefore, no air combustion (burning fire) occurs the fuel cell.\n"
        );
        t.l_g3.add(le);
        // Ends with an extra "\n" piece, so the text closes with an empty line after the single bb
        // line.
        le = G3_parser.fn(
                "name= Production of hydrogen molecules\n"+
                "\n"+
                "bb = Hydrogen molecules can be produced from reaction of methane gas (CH4) with steam (H2O).\n"+
                "\n"
        );
        t.l_g3.add(le);

    }
}
