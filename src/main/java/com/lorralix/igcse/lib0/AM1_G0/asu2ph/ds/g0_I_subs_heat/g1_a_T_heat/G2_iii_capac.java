/*
 * Appends a G2 titled "(iii) Capacity" to the given G1 with two G3 entries, added in the order
 * they are parsed. The second entry carries many more keys than the first.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_I_subs_heat.g1_a_T_heat;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iii_capac {//(iii) Capacity


    public static void add(G1 g1AllPages) {
        G2 g2 = new G2("(iii) Capacity");
        g1AllPages.l_g2.add(g2);
        G3 g3;

        {
            // The bb line starts with a space. The string ends in a line of spaces with no final
            // newline.
            g3 = G3_parser.fn("name=  Change of T of a substance (by heat)\n" +
                    " bb=When heat energy is passed to a substance, T increases.\n" +
                    "        ");
            g2.l_g3.add(g3);
        }
        {
            // Besides name and bb, this entry sets logic, icpd, xms, qlist, Q, core1 and core2.
            // The text ends with one space after the core2 line's newline.
            g3 = G3_parser.fn("name=   Capacity (heat capacity)\n" +
                    "bb=If there are more molecules, more energy is required to heat up the substance.\n" +
                    "logic=y\n" +
                    "icpd=When heat flows into a substance, the temperature of the substance increases.\n" +
                    "xms=Energy is transfered into a body imply the temperature of the body gets higher.\n" +
                    "qlist=What if energy is transfered into a body?\n" +
                    "Q=Can the temperature be the same after an amount of energy is transfered into the body?\n" +
                    "core1=Relate the increase of body temperature to the increase in its internal energy\n" +
                    "core2=thermal capacity\n " +
                    "");
            g2.l_g3.add(g3);
        }
    }
}
