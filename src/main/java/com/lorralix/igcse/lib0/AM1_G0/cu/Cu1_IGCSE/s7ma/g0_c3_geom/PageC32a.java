/*
 * Adds the page "1. Triangle of three sides" to the given unit, holding one theme with several
 * core= entries.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c3_geom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC32a {

    public static void add(G1 dsUnit) {

        //---- [1st topic] ------//
        G2 dsPage = new G2("1. Triangle of three sides");
        dsUnit.l_g2.add(dsPage);
        // The text has one name=, one bb= and four core= lines, each core= line written in full on
        // its own line. The trailing "" adds nothing to the string.
        G3 dsTheme = G3_parser.fn(" name=Triangle of three sides\n" +
                "bb= Construct a triangle given three lengths. \n" +
                " core=Measure lines and angles.\n" +
                "core= Construct a triangle given the three sides using ruler and pair of compasses only.\n" +
                "core= Construct other simple geometrical figures from given data using ruler and protractor as necessary.\n" +
                "core= Construct angle bisectors and perpendicular bisectors using straight edge and pair of compasses only.  \n" +
                "");
        dsPage.l_g3.add(dsTheme);

    }
}
