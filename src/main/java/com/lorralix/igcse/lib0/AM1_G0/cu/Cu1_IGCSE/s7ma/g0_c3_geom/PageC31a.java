/*
 * Adds one page, "1. Points, lines", to the given unit and fills it with a single theme that
 * G3_parser.fn builds from a keyed text.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c3_geom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC31a {

    public static void add(G1 dsUnit) {

        //---- [1st topic] ------//
        G2 dsPage = new G2("1. Points, lines");
        dsUnit.l_g2.add(dsPage);
        // The text's lines start with keys such as name=, bb= and core=, some with a leading
        // space. The lines after core= carry no key of their own.
        G3 dsTheme = G3_parser.fn(" name= Point moves\n" +
                "bb= Move a point to draw a line. \n" +
                " core=Use and interpret the geometrical\n" +
                "terms: point, line, parallel, bearing, right\n" +
                "angle, acute, obtuse and reflex angles,\n" +
                "perpendicular, similarity and congruence.\n");
        dsPage.l_g3.add(dsTheme);

    }
}
