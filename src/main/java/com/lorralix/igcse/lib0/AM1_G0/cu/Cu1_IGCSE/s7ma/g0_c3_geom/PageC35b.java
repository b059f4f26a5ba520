/*
 * Adds the page "2. Rotation" to the given unit with one theme.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c3_geom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC35b {

    public static void add(G1 dsUnit) {

        //---- [1st topic] ------//
        G2 dsPage = new G2("2. Rotation");
        dsUnit.l_g2.add(dsPage);
        // The two bb= lines name the centre point and the angle of rotation. Both end in "\n " and
        // are followed by an empty string.
        G3 dsTheme = G3_parser.fn(" name= Two parameters\n" +
                "Q=How to describe the amount of matter?\n" +
                "bb= Rotation around a point.\n " +
                "bb= Angle of rotation around that point.\n " +
                "");
        dsPage.l_g3.add(dsTheme);

    }
}
