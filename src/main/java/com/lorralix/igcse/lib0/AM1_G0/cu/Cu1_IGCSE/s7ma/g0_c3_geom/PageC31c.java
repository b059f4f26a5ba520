/*
 * Adds the page "3. Relations of two straight lines" to the given unit, holding one parsed theme.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c3_geom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC31c {

    public static void add(G1 dsUnit) {

        //---- [1st topic] ------//
        G2 dsPage = new G2("3. Relations of two straight lines");
        dsUnit.l_g2.add(dsPage);
        // Same core= text as the two preceding pages. If that wording changes, all three copies
        // need the same edit.
        G3 dsTheme = G3_parser.fn(" name= Parallel to another straight line\n" +
                "bb= Two straights either cross or not cross. \n" +
                " core=Use and interpret the geometrical\n" +
                "terms: point, line, parallel, bearing, right\n" +
                "angle, acute, obtuse and reflex angles,\n" +
                "perpendicular, similarity and congruence.\n");
        dsPage.l_g3.add(dsTheme);

    }
}
