/*
 * Appends a sub-group on describing matter by P, T and n/V to the group passed in. It fills the
 * sub-group with four entries: a general one, then gas hotness, gas pressure and gas density. Each
 * entry is one key=value text passed to G3_parser.fn, and the entries go into l_g3 in that order.
 * Unlike the sibling sub-groups, this one has no section number in its title.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2b_Heat_subs;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P23_tppty {

    public static void add(G1 g1) {
        // The title is a plain string. Where this sub-group sits depends only on when add is
        // called for its parent group.
        G2 g2 = new G2("Describe matter by P, T, n/V");
        g1.l_g2.add(g2);

        {
            // The second piece ends in \n and a space, and the third begins with a space, so the
            // second bb= line starts with two spaces.
            G3 g3 = G3_parser.fn(
                "name= Description of a matter\n"
                    +"bb=Like ideal gas, matter can also be described by P, T, Density(n/V). \n"
                    +"bb=Unlike ideal gas, actual gas does not follow the Gas law exactly.\n "
                    +" bb= Liquid or solid also has its own characteristic relation of P, T, n/V.\n"
                    +"       "
            );
            g2.l_g3.add(g3);
        }


        {
            // Three core= lines appear here. The second one ends in \n followed by four spaces, so
            // the third core= line begins with those four spaces.
            G3 g3 = G3_parser.fn(
                "name=Properties of Gas: Hottness\n"
                    +"bb=The hotter the gas is, the higher average speed of motion of gas molecules is.\n"
                    +"bb=Molecules speed up.  T up.  P up.  n/V fixed.\n"
                    +"bb= Implied from gas law (PV=nRT)\n"
                    +"core= Effect on gas pressure (in terms of molecules) by a change of temperature at constant volume.\n"
                    +"core=We observe things exist and change in continuous time.  We remember the past but don't get_l_gxEtc the future.\n    "
                    + "core=Temperature of a gas in terms of the motion of its molecules\n"
                    +"eg=Space is first made of hydrogen gas.\n"
                    +"eg=Later hydrogen molecules become slower and sticking together to form a star.\n"
                    +"cfu=Whether length can exist without matter?\n"
                    +"cla=Physics is about the knowledge of real physical things existing in the world.\n"
                    +"cla= If matter will never be located in that space, the q5 has no implication and therefore is practically meaningless.\n"
                    +"more=Matters, time, points are 3 basic things in the world.\n"
            );
            g2.l_g3.add(g3);
        }
        {
            // The atm= lines and the last core= and eg= lines match those in the next entry. The
            // first core= piece ends in \n and a space, which indents the second core= line by one
            // space.
            G3 g3 = G3_parser.fn(
                "name= Property of gas: pressure\n"
                    +"bb=Gas molecules hit on any other bodies.\n"
                    +"bb= The hit produces a force. \n"
                    +"bb= The faster the motion is, the higher the pressure is.\n"
                    +"bb=At constant T, the average speed of motion of molecules is not changed.\n"
                    +"bb=V up, fewer hits by molecules, P down.\n"
                    +"bb= Implied from gas law (PV=nRT)\n"
                    +"atm=Gas is made of freely moving molecules.\n"
                    +"atm=Its pressure is the force per unit area from its molecules on a surface.\n"
                    +"core= Effect on gas pressure (in terms of molecules) by a change of volume at constant temperature\n "
                    + "core= Pressure of a gas in terms of the motion of its molecules\n"
                    +"eg=When a balloon is compressed, the gas molecules inside move faster.  Then they become hotter.\n"
            );
            g2.l_g3.add(g3);
        }
        {
            // Shares its atm=, core= and eg= wording with the pressure entry above. It differs in
            // its density and volume bb= lines.
            G3 g3 = G3_parser.fn(
                "name= Property of gas: Density or Volume\n"
                    +"bb=Gas molecules hit on any other bodies.\n"
                    +"bb= The hit produces a force. \n"
                    +"bb= The higher the density, the higher the pressure is.\n"
                    +"bb= (ie, the smaller the volume, the higher the pressure is.)\n"
                    +"atm=Gas is made of freely moving molecules.\n"
                    +"atm=Its pressure is the force per unit area from its molecules on a surface.\n"
                    + "core= Pressure of a gas in terms of the motion of its molecules\n"
                    +"eg=When a balloon is compressed, the gas molecules inside move faster.  Then they become hotter.\n"
            );
            g2.l_g3.add(g3);
        }



    }
}
