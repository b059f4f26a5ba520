/*
 * Appends a G2 titled "(ii) heat, internal energy" to the given G1. It holds one G3 parsed from a
 * name line and a single bb line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_I_subs_heat.g1_a_T_heat;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_ii_heat_iene {  //(ii) heat, internal energy

    public static void add(G1 g1AllPages){
        G2 g2=new G2("(ii) heat, internal energy");
        g1AllPages.l_g2.add(g2);
        G3 g3;
        {
            // The name value starts with two spaces after the =, and the text goes to the parser
            // unchanged.
            g3 = G3_parser.fn("name=  Energy flow called HEAT\n" +
                    "bb= The energy flow is called heat.\n");
            g2.l_g3.add(g3);
        }
    }


}
