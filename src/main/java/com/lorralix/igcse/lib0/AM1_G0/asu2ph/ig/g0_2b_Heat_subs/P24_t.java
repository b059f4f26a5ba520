/*
 * Appends the sub-group on measuring temperature to the group passed in. Its single entry ties
 * hotness to volume at fixed pressure; it is parsed from one key=value text by G3_parser.fn and
 * appended to l_g3.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ig.g0_2b_Heat_subs;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class P24_t {

    public static void add(G1 g1AllPages) {
        G2 g2 = new G2("2.2.2 Measuring T");
        g1AllPages.l_g2.add(g2);
        {
            // The text ends with \n and one space, so the final line given to the parser is a
            // single space. It uses the numbered keys core1= through core3=.
            G3 g3 = G3_parser.fn(
                "name=  Measurement of hottness\n"
                    +"bb= Use thermal expansion to measure hottness.  The magnitude of hottness is called temperature.\n"
                    +"xms= The volume increases with hottness when the pressure is kept fixed imply the level of hottness can be represented by the size of the volume.\n"
                    +"qlist=Why the level of hottness can be represented by the size of the volume?\n"
                    +"core1=Physical properties vary with temperature.  The property is used to measure temperature.\n"
                    +"core2=Fixed point as reference value\n"
                    +"core3=Liquid-in-gas thermometer\n"
                    +"eg=The mercury column in a thermometer expands or contracts when temperature changes.\n "
            );
            g2.l_g3.add(g3);
        }
    }
}
