/*
 * Appends one G2 titled "Power of electricity" to the given G1's l_g2. It holds a single G3 parsed
 * from text that has only a name line.
 */
package com.lorralix.igcse.lib0.AM1_G0.asu2ph.ds.g0_IV_em.g1_b_circuit;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class G2_iiic_electpwr {//power of electricity

    public static void add(G1 g1AllPages) {
        G2 g2 = new G2("Power of electricity");
        g1AllPages.l_g2.add(g2);
        G3 g3 = G3_parser.fn("name= \n");
        g2.l_g3.add(g3);
    }

}
