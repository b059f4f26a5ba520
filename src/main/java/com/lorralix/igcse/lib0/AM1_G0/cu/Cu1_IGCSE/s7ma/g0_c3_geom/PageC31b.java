/*
 * Adds the page "2. Straight lines" to the given unit, with one theme parsed by G3_parser.fn.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c3_geom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC31b {

    public static void add(G1 dsUnit) {

        //---- [1st topic] ------//
        G2 dsPage = new G2("2. Straight lines");
        dsUnit.l_g2.add(dsPage);
        // The core= text here is word for word the same as in PageC31a and PageC31c. Only the
        // name= and bb= lines set this theme apart.
        G3 dsTheme = G3_parser.fn(" name= Straight line\n" +
                "bb= Shortest distance between two different points. \n" +
                " core=Use and interpret the geometrical\n" +
                "terms: point, line, parallel, bearing, right\n" +
                "angle, acute, obtuse and reflex angles,\n" +
                "perpendicular, similarity and congruence.\n");
        dsPage.l_g3.add(dsTheme);

    }
}
