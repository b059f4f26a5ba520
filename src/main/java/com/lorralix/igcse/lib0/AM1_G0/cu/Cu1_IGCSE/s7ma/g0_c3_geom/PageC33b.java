/*
 * Adds the page "2. Scaling the triangle" to the given unit, holding one theme with a name and one
 * bb line.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c3_geom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC33b {

    public static void add(G1 dsUnit) {

        //---- [1st topic] ------//
        G2 dsPage = new G2("2. Scaling the triangle");
        dsUnit.l_g2.add(dsPage);
        // There is no core= line here. The text ends with "\n " followed by an empty string.
        G3 dsTheme = G3_parser.fn(" name= Similar triangles\n" +
                "bb= Structure unchanged.\n " +
                "");
        dsPage.l_g3.add(dsTheme);


    }
}
