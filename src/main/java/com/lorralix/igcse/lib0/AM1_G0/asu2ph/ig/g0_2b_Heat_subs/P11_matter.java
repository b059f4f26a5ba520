/*
 * Appends one titled sub-group about matter and its states to the group passed in. Before any
 * entries, the sub-group's g2kb gets endThemeAtmCat and one l_qu entry, both taken from empty
 * strings. It then builds five entries, each by passing a multi-line key=value text to
 * G3_parser.fn, and appends them to l_g3 in source order. No state is kept between calls, so each
 * call adds a further sub-group to the caller's list.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2b_Heat_subs;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P11_matter {

    /**
     * A null g1AllPages throws NullPointerException on the second statement, after the sub-group
     * object exists but before it is attached.
     */
    public static void add(G1 g1AllPages) {
        G2 g2 = new G2("2.1.1 Matter and its forms");
        g1AllPages.l_g2.add(g2);

        // tail is the value put into l_qu two lines down, so edit it here to change that entry.
        String tail = "";
        g2.g2kb.endThemeAtmCat =             "";
        g2.g2kb.l_qu.add(tail);

        {
            // Each entry sits in its own block so the local name g3 can be reused. The pieces are
            // joined with +, so a piece without a trailing \n runs onto the same line as the piece
            // after it.
            G3 g3 = G3_parser.fn(
                "name= What is matter?\n"
                +"core= State the distinguishing properties of solids, liquids and gases\n"
                +"bb= What do we want to know about matters? \n"
                +"bb= What will it be?\n"
                +"bb=What is it now?\n"
                +"bb=What was it before?\n"
                +"bb=How does it change? Why?\n"
                +"bb= In ancient times, we thought matter is gold, wood, water, fire, stone, wind. \n"
            );
            g2.l_g3.add(g3);
        }

        {
            // The piece ending "form of an object." is followed by \n and a space, and the next
            // piece starts with a space, so the logic=y line begins with two spaces. The xm = line
            // also has a space before its equals sign. How these lines are read depends on
            // G3_parser.fn.
            G3 g3 = G3_parser.fn(
                "name=   What Newton's laws not tell?\n"
                +"core= State the distinguishing properties of solids, liquids and gases\n"
                +"bb= Newton's laws of motion tells how an object moves.\n"
                +"bb= But a substance not just moves.  Its form can change.  It can become hotter.\n"
                +"bb= A substance is not a rigid continuum matter. It is made of molecules.\n"
                +"bb= The locations of the molecules determine the form of an object.  \n "
                +" logic=y\n"
                +"atm= The form of a substance changes.\n"
                +"xm= A large number of molecules means around a mole of molecules which is around 10^23 molecules.\n"
                +"xm= A substance is made of molecules imply the form of the substance can change.\n"
                +"xm = The substance is made of many molecules imply we cannot use Newton's laws to describe the substance.\n"
                +"icpd=When the locations of the parts change, the form of the object changes.\n"
                +"qu=Does the form of a substance change?\n"
                +"qu= Why the form of the substance can change?\n"
                +"qu= Why we cannot use Newton's laws to describe the substance?\n"
                +"qu= What is a large number of molecules?\n"
            );
            g2.l_g3.add(g3);
        }

        {
            // Repeated keys such as atm= and xms= are all passed in the one string, interleaved
            // exactly as written here.
            G3 g3 = G3_parser.fn(
                "name=  Substance appears as either solid or fluid\n"
                    +"bb= The form of a substance may change or not change.\n"
                    +"bb= If the form does not change, we say that the substance is in a \"solid\" state.\n"
                    +"bb= If the shape is changing, we say that the substance is in a \"fluid\" state.\n"
                    +"atm=Substance is made of molecules.\n"
                    +"xms= Substance changes state.\n"
                    +"atm= The form of a substance changes.\n"
                    +"xms= Shape changes imply substance state is not solid.\n"
                    +"xms= Substance state is solid OR substance state is liquid.\n"
                    +"xms= Shape vxgDO not change OR substance is liquid.\n"
                    +"xms= Substance is gas EQU substance state is gas.\n"
                +"qu= Can the form of a substance change? \n"
                +"qlist=Can substance appear change?\n"
                +"qu=Does substance change state?\n"
                +"core= State the distinguishing properties of solids, liquids and gases\n"
                +"eg=The form of an ice does not change.  It is in the solid state.\n"
                +"eg=The form of water changes in time.  It is in the liquid state.\n"
            );
            g2.l_g3.add(g3);
        }


        {
            // The third piece starts with two spaces before qu=, so that question line is indented
            // in the text the parser receives.
            G3 g3 = G3_parser.fn(
                "name= Fluid is either liquid or gas\n"
                    +"bb= Volume change very little is liquid.\n"
                    +"bb= Volume change a lot is gas.  \n"
                    +"  qu=What is fluid? \n"
                    +"qu= What is the difference between a liquid and a gas?\n"
                    +"qu= Why the form of liquid is similar to the form of a gas?\n"
                    +"core= State the distinguishing properties of solids, liquids and gases\n"
            );
            g2.l_g3.add(g3);
        }

        {
            // As in the second entry, a \n plus a space followed by a piece that opens with a
            // space puts two spaces before core= on the last line.
            G3 g3 = G3_parser.fn(
                "name= State: the first description of a matter\n"
                    +"bb= The first description of a matter is its STATE.\n"
                    +"bb= The state can be solid, liquid, or gas.\n"
                    +"bb= Next description is its CONTENT, the molecules. \n "
                    +" core= State the distinguishing properties of solids, liquids and gases\n"
            );
            g2.l_g3.add(g3);
        }

    }
}
