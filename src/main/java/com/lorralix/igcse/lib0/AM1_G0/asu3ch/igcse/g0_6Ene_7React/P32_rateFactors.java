/*
 * Appends a G2 titled "7.2 Reaction rate" to the given G1 and adds five G3 entries parsed by
 * G3_parser.fn. The first gives the general factors, followed by two kinetic factors and two
 * molecular factors. Every block repeats the same core1, core2, core3 and theme lines word for
 * word, so only the name and the single bb line set one entry apart from another. A change to the
 * shared lines has to be made in all five blocks to keep them equal.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P32_rateFactors {
    public static void add(G1 u){
        G2 t = new G2("7.2 Reaction rate");
        u.l_g2.add(t);
        G3 le;

        // The bb line lists the four factors that the following four entries take one at a time,
        // in order: concentration, temperature, particle size, catalyst.
        le = G3_parser.fn(
                "name= Factors affecting reaction rate\n"+
                "core1=Effect of concentration, particle size, catalysts, temperature\n"+
                "core2=danger of explosive combustion with fine powders and gases\n"+
                "core3=measuring reaction rate by gas evolution\n"+
                "theme=Depends on 1 collision 2 transformation\n"+
                "bb=Reaction rate depends on concentration, particle size, catalysts, and temperature.\n"
        );
        t.l_g3.add(le);

        // The name prefix "Kinetic factor-1" numbers this entry within its group; temperature
        // takes number 2 in the next block.
        le = G3_parser.fn(
                "name=Kinetic factor-1: Concentration\n"+
                "core1=Effect of concentration, particle size, catalysts, temperature\n"+
                "core2=danger of explosive combustion with fine powders and gases\n"+
                "core3=measuring reaction rate by gas evolution\n"+
                "theme=Depends on 1 collision 2 transformation\n"+
                "bb= Concentration determines the collision frequency of molecules\n"
        );
        t.l_g3.add(le);

        // The bb piece ends with a space before the newline, so that line of the text has a
        // trailing space.
        le = G3_parser.fn(
                "name=Kinetic factor-2: Temperature\n"+
                "core1=Effect of concentration, particle size, catalysts, temperature\n"+
                "core2=danger of explosive combustion with fine powders and gases\n"+
                "core3=measuring reaction rate by gas evolution\n"+
                "theme=Depends on 1 collision 2 transformation\n"+
                "bb= Temperature determines the collision frequency and the energy of molecules. \n"
        );
        t.l_g3.add(le);

        // The molecular group begins its numbering at 1 again, apart from the kinetic group.
        le = G3_parser.fn(
                "name=Molecular factor-1: Particle size\n"+
                "core1=Effect of concentration, particle size, catalysts, temperature\n"+
                "core2=danger of explosive combustion with fine powders and gases\n"+
                "core3=measuring reaction rate by gas evolution\n"+
                "theme=Depends on 1 collision 2 transformation\n"+
                "bb=Particle size determines the chance that two molecules can influence each other when they collide.\n"
        );
        t.l_g3.add(le);

        // Last of the five entries; adding a factor means another block of the same shape with the
        // shared lines copied in.
        le = G3_parser.fn(
                "name=Molecular factor-2: Catalyst\n"+
                "core1=Effect of concentration, particle size, catalysts, temperature\n"+
                "core2=danger of explosive combustion with fine powders and gases\n"+
                "core3=measuring reaction rate by gas evolution\n"+
                "theme=Depends on 1 collision 2 transformation\n"+
                "bb=Catalyst provides a housing structure for two molecules to react.\n"
        );
        t.l_g3.add(le);
    }

}
