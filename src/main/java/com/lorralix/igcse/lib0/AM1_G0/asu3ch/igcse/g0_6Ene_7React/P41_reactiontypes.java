/*
 * Appends a G2 titled "Reaction types" to the given G1 with a single G3 entry that lists three
 * reaction types as bb lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P41_reactiontypes {
    public static void add(G1 u){
        G2 t = new G2("Reaction types");
        u.l_g2.add(t);
        G3 le;

        // The three bb lines are decomposition, synthesis and replacement, each one naming the
        // type at the start of its value.
        le = G3_parser.fn(
                "name= By the number of reactants and products\n"+
                "bb=Decomposition.  One decomposes into multiple new molecules.\n"+
                "bb= Synthesis.  Several molecules synthesize as one new molecule.\n"+
                "bb= Replacement reaction.  A molecule replaces a component of another molecule.\n"+
                ""
        );
        t.l_g3.add(le);

    }
}
