/*
 * Appends a G2 titled "B. Endothermic reactions (take energy)" to the given G1 and adds two G3
 * entries parsed from text blocks. The first block mirrors the exothermic one line for line, with
 * absorb and cooling in place of release and heating.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P14_endo {
    public static void add(G1 u){
        G2 t = new G2("B. Endothermic reactions (take energy)");
        u.l_g2.add(t);
        G3 le;
        le = G3_parser.fn(
                "name= Endothermic reactions\n"+
                "bb=After the reactions, heat energy may be absorbed (called endothermic reactions).\n"+
                "bb= It depends on the energies (energy levels, kinetic energy, rotational energy) of reactant molecules and the product molecules.\n"+
                "bb=It also depends on the volume of the substances (location of molecules), the pressure, temperature, density.\n"+
                "bb= The energy may be absorbed from the kinectic energy and rotational energy of the remaining molecules.\n"+
                "bb= The energy may also be absorbed from the  from the surrounding substance.\n"+
                "bb= Both cause cooling."
        );
        t.l_g3.add(le);
        // A short block of one name line and one bb line, added after the general entry so it
        // follows it in t.l_g3.
        le = G3_parser.fn(
                "name= Ammonium nitrate and water\n"+
                "bb= When ammonium nitrate is dissolved in water, it will take up heat energy.\n"
        );
        t.l_g3.add(le);
    }
}
