/*
 * Adds the page "3. Bisect an angle" to the given unit with two themes: bisecting any angle, then
 * bisecting 180 degrees into 90.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c3_geom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC32c {

    public static void add(G1 dsUnit) {

        //---- [1st topic] ------//
        G2 dsPage = new G2("3. Bisect an angle");
        dsUnit.l_g2.add(dsPage);
        // Both themes of this page share the same bb= and core= text and differ only in name=.
        G3 dsTheme = G3_parser.fn(" name= Bisect any angle\n" +
                "bb= What data are needed for a figure. \n" +
                " core= Construct angle bisectors and perpendicular bisectors using straight edge and pair of compasses only.  \n");
        dsPage.l_g3.add(dsTheme);
        // Added second, after the general bisection theme.
        dsTheme = G3_parser.fn(" name= Bisect 180 degree to 90 degree\n" +
                "bb= What data are needed for a figure. \n" +
                " core= Construct angle bisectors and perpendicular bisectors using straight edge and pair of compasses only.  \n");
        dsPage.l_g3.add(dsTheme);

    }
}
