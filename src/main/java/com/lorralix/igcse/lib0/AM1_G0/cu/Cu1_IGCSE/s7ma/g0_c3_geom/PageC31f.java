/*
 * Adds the page "6. Solid figures" to the given unit with two themes, solid and net, in that
 * order.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c3_geom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC31f {

    public static void add(G1 dsUnit) {

        //---- [1st topic] ------//
        G2 dsPage = new G2("6. Solid figures");
        dsUnit.l_g2.add(dsPage);
        // This theme has two bb= lines before its core= line. The second bb= line starts with a
        // space.
        G3 dsTheme = G3_parser.fn(" name= Solid\n" +
                "bb= Simple solid figures \n" +
                " bb= Has volume. \n" +
                " core= Use and interpret vocabulary of triangles,\n" +
                "quadrilaterals, circles, polygons and simple\n" +
                "solid figures including nets.  \n");
        dsPage.l_g3.add(dsTheme);
        // Reuses dsTheme only after the solid theme was added above.
        dsTheme = G3_parser.fn(" name= Net\n" +
                "bb= Net of nodes in a volume. \n" +
                " core= Use and interpret vocabulary of triangles,\n" +
                "quadrilaterals, circles, polygons and simple\n" +
                "solid figures including nets.  \n");
        dsPage.l_g3.add(dsTheme);

    }
}
