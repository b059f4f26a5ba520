/*
 * Adds the page "1. Scaling (Expansion)" to the given unit, holding one theme parsed from a name,
 * two bb lines and a core1 line.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c3_geom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC33a {

    public static void add(G1 dsUnit) {

        //---- [1st topic] ------//
        G2 dsPage = new G2("1. Scaling (Expansion)");
        dsUnit.l_g2.add(dsPage);
        // This text uses the key core1= where the other pages use core=. How that key is read
        // depends on G3_parser.fn.
        G3 dsTheme = G3_parser.fn(" name= Expansion\n" +
                "bb= All angles not changed. \n" +
                " bb= Only length of edges are not changed. \n" +
                " core1=Read and make scale drawings.\n");
        dsPage.l_g3.add(dsTheme);
    }
}
