/*
 * Adds the page "1. Moving the polygon in two dimensions only" to the given unit, holding one
 * theme.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c3_geom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC35a {

    public static void add(G1 dsUnit) {

        //---- [1st topic] ------//
        G2 dsPage = new G2("1. Moving the polygon in two dimensions only");
        dsUnit.l_g2.add(dsPage);
        // Besides name=, bb= and core, this text carries a Q= line. The bb= and core entries sit
        // on one source line, split by an embedded \n.
        G3 dsTheme = G3_parser.fn(" name= Two ways\n" +
                "Q=How to describe the amount of matter?\n" +
                "bb= Rotation and translation\n core = Recognise rotational and line symmetry (including order of rotational symmetry) in two dimensions.\n");
        dsPage.l_g3.add(dsTheme);


    }
}
