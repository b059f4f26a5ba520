/*
 * Adds the page "2. Other simple geometrical figures" to the given unit, holding one parsed theme.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c3_geom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC32b {

    public static void add(G1 dsUnit) {

        //---- [1st topic] ------//
        G2 dsPage = new G2("2. Other simple geometrical figures");
        dsUnit.l_g2.add(dsPage);
        // The single core= line repeats the third core= entry of PageC32a word for word.
        G3 dsTheme = G3_parser.fn(" name= Several lines forming a polygon\n" +
                "bb= What data are needed for a figure. \n" +
                " core= Construct other simple geometrical figures from given data using ruler and protractor as necessary.\n");
        dsPage.l_g3.add(dsTheme);

    }
}
