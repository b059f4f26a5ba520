/*
 * Adds a page titled "C3.4 Length of similar figures" to whichever unit it is given, with one
 * proportionality theme.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c3_geom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC34a {

    public static void add(G1 dsUnit) {

        //---- [1st topic] ------//
        G2 dsPage = new G2("C3.4 Length of similar figures");
        dsUnit.l_g2.add(dsPage);
        // The bb= and core= entries share one source line, split by the \n inside it. For example,
        // with a = 2 and L1 = 3, the stated L2 is 6.
        G3 dsTheme = G3_parser.fn(" name= Proportional\n" +
                "bb= L2 = a * L1\n core= Calculate lengths of similar figures.\n");
        dsPage.l_g3.add(dsTheme);

    }
}
