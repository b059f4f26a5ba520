/*
 * Appends a G2 titled "A. Exothermic reaction (release energy)" to the given G1 with one G3 entry
 * parsed from a text block of a name line and six bb lines.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P13_exothermic {
    public static void add(G1 u){
        G2 t = new G2("A. Exothermic reaction (release energy)");
        u.l_g2.add(t);
        G3 le;
        // Unlike the other pieces, the last bb piece has no trailing newline, so the text ends
        // right after "heating.".
        le = G3_parser.fn(
                "name=Exothermic reactions\n"+
                "bb=After the reactions, the heat energy may be released (called exothermic reactions).\n"+
                "bb= It depends on the energies (energy levels, kinetic energy, rotational energy) of reactant molecules and the product molecules.\n"+
                "bb=It also depends on the volume of the substances (location of molecules), the pressure, temperature, density.\n"+
                "bb= The energy may be passed to the kinectic energy and rotational energy of the remaining molecules.\n"+
                "bb= The energy may also be passed to the surrounding substance.\n"+
                "bb= Both cause heating."
                );
        t.l_g3.add(le);
    }
}
