/*
 * Adds the page "4. Dependence on order" to the given unit with one theme.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c3_geom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC35d {

    public static void add(G1 dsUnit) {

        //---- [1st topic] ------//
        G2 dsPage = new G2("4. Dependence on order");
        dsUnit.l_g2.add(dsPage);
        // The blank line inside this concatenation adds nothing to the string. The text holds only
        // name= and one bb= line.
        G3 dsTheme = G3_parser.fn(" name= Two different results\n" +

                "bb= Rotate then translate is different from translate then rotate.\n " +
                "");
        dsPage.l_g3.add(dsTheme);


    }
}
