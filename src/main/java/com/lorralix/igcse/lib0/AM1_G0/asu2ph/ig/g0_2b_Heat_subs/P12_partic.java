/*
 * Appends the molecular-model sub-group to the group passed in and gives it two entries. Each
 * entry is parsed by G3_parser.fn from one key=value text and appended to l_g3 in this order. The
 * first entry covers molecules in solids, liquids and gases through many atm=, xm= and qu= lines,
 * an fm= formula line and three eg= examples. The second covers random motion and links it to
 * particles in a suspension.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2b_Heat_subs;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P12_partic {

    /**
     * g1AllPages is used only to reach its l_g2. A null argument throws NullPointerException
     * there, after the sub-group is created but before it is attached.
     */
    public static void add(G1 g1AllPages) {
        G2 g2 = new G2("2.1.2 Molecular model");
        g1AllPages.l_g2.add(g2);

        {
            // The text ends with a piece of two spaces and no newline, so the last line passed to
            // G3_parser.fn holds only those spaces. The fm= line likewise carries two spaces
            // before its \n.
            G3 g3 = G3_parser.fn(
                "name=   A substance is made of many molecules\n"
                +"bb= All big substances on earth are made of molecules.\n"
                +"bb= Solid: Each molecule is vibrating around its fixed position.\n"
                +"bb= Liquid: Each molecule can move to anywhere.  Each molecule is attached to its neighbors.\n"
                +"bb= Gas: Each molecule can move to anywhere.  Each molecule is NOT attached to another molecules.  Molecules can collide.\n"
                +"atm= A large substance is made of many smaller parts.\n"
                +"atm= A indivisible substance cannot be broken into smaller pieces.\n"
                +"atm= All big substances are made of molecules.\n"
                +"xm= Each molecule of the substance vibrates around its fixed location imply the form of the substance is unchanged.\n"
                +"xm= Each molecule of the substance can move to anywhere imply the substance is a fluid.\n"
                +"xm= A substance is a fluid imply the substance is either a liquid or a gas.\n"
                +"xm= A substance is a fluid imply each molecule of the substance can move to anywhere.\n"
                +"qlist=  Is substance made of continuous matter or point particles?\n"
                +"qu= What is substance?\n"
                +"qu=What is a solid-substance?\n"
                +"qu=What is a fluid-substance?\n"
                +"qu=What is molecule?\n"
                +"qu= Why the form of the substance is unchanged?\n"
                +"qu=What if each molecule of the substance vibrates around its fixed location?\n"
                +"qu=Why the substance is a fluid?\n"
                +"qu= What if each molecule of the substance can move to anywhere?\n"
                +"qu=What if a substance is a fluid?\n"
                +"fm= P = average force / area  \n"
                +"core1=Molecular structure of solids, liquids and gases: arrangement, separation, motion of molecules\n"
                +"eg=Rock is made of mineral molecules.\n"
                +"eg=Air is made of nitrogen and oxygen molecules.\n"
                +"eg=Water is made of H2O molecules.\n"
                +"  "
            );
            g2.l_g3.add(g3);
        }

        {
            // This entry uses the numbered keys core4= and core5=, while the first entry uses
            // core1=. Each text names only the core keys it needs.
            G3 g3 = G3_parser.fn(
                "name= Random motion of molecules\n"
                +"bb=Each molecule inside a substance moves independently of each other.\n"
                +"logic=y\n"
                +"icpd=When the number of molecules is very large, the motions of the molecules become random.\n"
                +"qu= Why are the motion of molecules random?\n"
                +"core4=Random motion of particles in a suspension as evidence for kinetic molecular model of matter.\n"
                +"core5=This motion (known as Brownian motion) in terms of random molecular bombardment\n"
                +"eg=A class of students moving around inside a classroom.\n"
            );
            g2.l_g3.add(g3);
        }

    }
}
