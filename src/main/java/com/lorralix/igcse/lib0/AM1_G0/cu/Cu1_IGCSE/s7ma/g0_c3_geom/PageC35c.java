/*
 * Adds the page "3. Translation" to the given unit with one two-parameter theme.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c3_geom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC35c {

    public static void add(G1 dsUnit) {

        //---- [1st topic] ------//
        G2 dsPage = new G2("3. Translation");
        dsUnit.l_g2.add(dsPage);
        // Three bb= lines give direction, length and the link to directed numbers. The text has no
        // core= line.
        G3 dsTheme = G3_parser.fn(" name= Two parameters\n" +
                "bb= Direction of translation\n " +
                "bb= Length of translation\n " +
                "bb= Same concept as directed numbers.\n " +
                "");
        dsPage.l_g3.add(dsTheme);


    }
}
