/*
 * Adds the page "5. Shapes" to the given unit with three themes, triangle, quadrilaterals and
 * polygons, and circle, added in that order through the reused dsTheme variable.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c3_geom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC31e {

    public static void add(G1 dsUnit) {

        //---- [1st topic] ------//
        G2 dsPage = new G2("5. Shapes");
        dsUnit.l_g2.add(dsPage);
        // The core= text here, about vocabulary of triangles, quadrilaterals, circles, polygons
        // and solid figures, is repeated unchanged in all three themes of this page and in
        // PageC31f.
        G3 dsTheme = G3_parser.fn(" name= Triangle\n" +
                "bb= 3 lines. \n" +
                " core= Use and interpret vocabulary of triangles,\n" +
                "quadrilaterals, circles, polygons and simple\n" +
                "solid figures including nets.  \n");
        dsPage.l_g3.add(dsTheme);
        // Only name= and bb= differ from the previous theme.
        dsTheme = G3_parser.fn(" name= Quadrilaterals, polygons\n" +
                "bb= Formed by triangles. \n" +
                " core= Use and interpret vocabulary of triangles,\n" +
                "quadrilaterals, circles, polygons and simple\n" +
                "solid figures including nets.  \n");
        dsPage.l_g3.add(dsTheme);
        // Added after the polygon theme, so it comes third in dsPage.l_g3.
        dsTheme = G3_parser.fn(" name= Circle\n" +
                "bb= Simplest shape on a plane. \n" +
                " core= Use and interpret vocabulary of triangles,\n" +
                "quadrilaterals, circles, polygons and simple\n" +
                "solid figures including nets.  \n");
        dsPage.l_g3.add(dsTheme);

    }
}
