/*
 * Appends a G2 titled "A. Energy transfer from fuel" to the given G1 and adds two G3 entries
 * parsed from key=value text blocks. Several pieces add bare newlines, which put blank lines into
 * the parsed text.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P21_fuelene {
    public static void add(G1 u){
        G2 t = new G2("A. Energy transfer from fuel");
        u.l_g2.add(t);
        G3 le;
        // The second piece starts with "\n", so an empty line falls between the name line and the
        // first bb line.
        le = G3_parser.fn(
                "name=Fuel molecule storing potential energy\n" +
                "\nbb= Some molecules that can undergo a reaction to release energy.\n"+
                "bb= If people use them to obtain energy, they are called fuel molecules.\n"
        );
        t.l_g3.add(le);
        // The lone "\n" pieces add empty lines after name and after core1; the last bb piece
        // starts with a space before its key.
        le = G3_parser.fn(
            "name=Release of heat energy by burning fuels\n"+
                "\n"+
                "core1=Describe the release of heat energy by burning fuels\n"+
                "\n"+
                "\n"+
                "bb=Burning fuel is a reaction of fuel molecule and oxygen molecule.\n"+
                "bb= Fuel is mostly hydrocarbon (fuel oil and fuel gas), made of carbon atom bonding with another carbon atom and/or one to several hydrogen atom.\n"+
                "bb= The product molecules after the reaction is carbon dioxide and water.\n"+
                "bb= Some potential energy is released.\n"+
                "bb=The release potential energy is carried by the product molecules that move randomly and faster.\n"+
                " bb= This form of energy is called heat energy.\n"
        );
        t.l_g3.add(le);
    }
}
