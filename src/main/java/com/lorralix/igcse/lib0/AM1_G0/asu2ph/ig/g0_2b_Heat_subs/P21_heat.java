/*
 * Appends a sub-group on temperature, heat and heat capacity to the group passed in. It fills the
 * sub-group with five entries in teaching order: energy flow leads to temperature, equilibrium
 * gives equal temperature, the flow is named heat, heat raises temperature, and more molecules
 * need more energy. Each entry is a key=value text handed to G3_parser.fn, and the result is
 * appended to l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2b_Heat_subs;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P21_heat {

    public static void add(G1 g1AllPages) {
        G2 g2 = new G2("2.2.3 Temperature, heat, capacity");
        g1AllPages.l_g2.add(g2);
        {
            // The next entry repeats this atm= line and icpd= line word for word and adds one more
            // icpd=. Edits to the shared wording must be made in both texts to keep them matching.
            G3 g3 = G3_parser.fn(
                "name= Energy flow and temperature\n"
                    +"bb= When two substances are close enough, energy can flow from one to another.\n"
                    +"bb= Two substances have a hottness property that has different value.\n"
                    +"bb= The hottness property is called temperature.\n"
                    +"bb= Energy always flow from hotter substance to cooler substance.\n"
                    +"logic=y\n"
                    +"atm=Heat flows from hot substance to cold substance.\n"
                    +"icpd=When a hot substance is brought to a cold substance, heat flows from the hot substance to the cold substance.\n"
            );
            g2.l_g3.add(g3);
        }
        {
            G3 g3 = G3_parser.fn(
                "name= Energy equilibrium and same T\n"
                    +"bb= When there are no energy flow, the two substances are in energy equilibrium.\n"
                    +"bb=The temperature of the two are equal.\n"
                    +"logic=y\n"
                    +"atm=Heat flows from hot substance to cold substance.\n"
                    +"icpd=When a hot substance is brought to a cold substance, heat flows from the hot substance to the cold substance.\n"
                    +"icpd=When there is no net heat flow between two substances in contact, the temperature of the two substances are the same.\n"
            );
            g2.l_g3.add(g3);
        }

        {
            G3 g3 = G3_parser.fn(
                "name=  Energy flow called HEAT\n"
                    +"bb= The energy flow is called heat.\n"
            );
            g2.l_g3.add(g3);
        }
        {
            // The bb= line starts with a space, and the text closes with a run of spaces and no
            // newline.
            G3 g3 = G3_parser.fn(
                "name=  Change of T of a substance (by heat)\n"
                    +" bb=When heat energy is passed to a substance, T increases.\n"
                    +"        "
            );
            g2.l_g3.add(g3);
        }
        {
            // This text uses an upper-case Q= key alongside qlist=. Its last piece is
            // core2=thermal capacity followed by \n and one space.
            G3 g3 = G3_parser.fn(
                "name=   Capacity (heat capacity)\n"
                    +"bb=If there are more molecules, more energy is required to heat up the substance.\n"
                    +"logic=y\n"
                    +"icpd=When heat flows into a substance, the temperature of the substance increases.\n"
                    +"xms=Energy is transfered into a body imply the temperature of the body gets higher.\n"
                    +"qlist=What if energy is transfered into a body?\n"
                    + "Q=Can the temperature be the same after an amount of energy is transfered into the body?\n"
                    +"core1=Relate the increase of body temperature to the increase in its internal energy\n"
                    +"core2=thermal capacity\n "
            );
            g2.l_g3.add(g3);
        }
    }
}
