/*
 * Appends a G2 titled "Energies of molecules" to the given G1 and fills it with three G3 entries,
 * each parsed by G3_parser.fn from one text block. Each block joins string pieces that end in a
 * newline, so every piece becomes one line of the form key=value. Keys here include name, bb,
 * more, cla, core and fm. The entries are added to the new G2, not to u itself, so they sit under
 * this title.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu3ch.igcse.g0_6Ene_7React;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;

public class P11_ene {
    public static void add(G1 u){
        G2 t = new G2("Energies of molecules");
        u.l_g2.add(t);
        // le is reused for every block and is added right after each parse, so the next assignment
        // does not drop the previous entry.
        G3 le;
        // Keys are written both as "bb=" and "bb = ", and bb, more and cla each repeat over
        // several lines within the block.
        le = G3_parser.fn(
                "name= Force and energy\n" +
                "bb= Motion under force can be described by potential energy.\n"+
                "bb = Atom attracts atom.  atom bonds with atom to form a molecule.\n"+
                "bb= Motion of atom inside a molecule under force is described by the potential energy.\n"+
                "more= Force is a concept from the daily life of human on things much bigger than atom. Force is not a correct concept when we describe electrons and bonding of atoms.\n"+
                "more = Energies are the much better concept.  It can be precisely measured on the atoms and molecules.\n"+
                "cla= Full description is by quantum mechanics.\n"+
                "cla= Yet, quantum mechanics is not complete.  Scientific exploration never ends.\n"
        );
        t.l_g3.add(le);
        // Two of the bb pieces begin with a space before the key, so those lines in the text start
        // with a space.
        le = G3_parser.fn(
                "name=Energy levels (the internal energy of molecule)\n"+
                "core= Interpret energy level diagrams showing exothermic and endothermic reactions\n"+
                "bb= Different molecule has difference bonding force.\n" +
                " bb= Motion under difference bonding force is described by different potential energy.\n"+
                " bb= The potential energy value is called energy level.\n"+
                "fm= generate or absorb heat energy\n"
        );
        t.l_g3.add(le);
        // Holds only name and bb lines; the numbered points (1) and (2) are plain text inside the
        // bb values.
        le = G3_parser.fn(
                "name= The kinds of energy of a molecule\n"+
                "bb = There are two kinds of motion of a molecule.\n"+
                "bb = (1) The potential energy (energy level) of the motion of the atom inside the molecule.\n"+
                "bb= (2) The kinetic energy of the motion of the entire molecule.\n"+
                "bb= The motion of the entire molecule has two kinds:  translational motion and rotational motion.\n"
        );
        t.l_g3.add(le);
    }
}
