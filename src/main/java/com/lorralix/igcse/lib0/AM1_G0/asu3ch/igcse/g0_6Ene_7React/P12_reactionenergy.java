/*
 * Appends a G2 titled "Energies of molecules in a reaction" to the given G1 and adds three G3
 * entries parsed from text blocks, in the order written. Each string piece ends with a newline and
 * forms one key=value line, such as "name= One chemical reaction".
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P12_reactionenergy{
    public static void add(G1 u){
        G2 t = new G2("Energies of molecules in a reaction");
        u.l_g2.add(t);
        G3 le;
        le = G3_parser.fn(
                "name= One chemical reaction\n"+
                "bb= When a bond between atom in a molecule is changed, one or more new molecules are formed.\n"+
                "bb= The change from the old bonding to the new bonding of atom is called the reaction of the molecules.\n"
        );
        t.l_g3.add(le);
        // Mixes the keys core1, theme, thm, bb and fm in one block; the theme text continues on
        // the next thm line, and one bb line starts with a space.
        le = G3_parser.fn(
                "name=Energies in one reaction\n"+
                "core1=Describe the meaning of exothermic and endothermic reactions\n"+
                "theme=Reaction is described by the composition of reactants and products as well as\n"+
                "thm=the energy.\n"+
                "thm=Energy of reactants is different from energy of products.\n"+
                "bb=Energy is conserved in a chemical reaction.\n"+
                " bb= The initial energy of all molecules equals the final energy of all molecules.\n"+
                "fm= generate or absorb heat energy\n"
        );
        t.l_g3.add(le);
        // Only name and bb lines; the Avogadro figure is ordinary text inside a bb value.
        le = G3_parser.fn(
                "name= Energies in many reactions of many molecules of a substance\n"+
                "bb= We observe a substance of many molecules (Avogadro's number ~ 10^23).\n"+
                "bb= We observe result from many reactions of many molecules of a substance.\n"+
                "bb= The molecules move to many places at many velocities of translation.\n"+
                "bb= The molecules rotate by many angles at many rotational speeds.\n"
        );
        t.l_g3.add(le);
    }
}
