/*
 * Adds the page "4. Angle between two straight lines" to the given unit and fills it with three
 * themes in order: bearing and angle ranges, right angle, and perpendicular. One local dsTheme
 * variable is reused; each parsed theme is added to dsPage.l_g3 before the variable is reassigned.
 */
package com.lorralix.igcse.lib0.AM1_G0.cu.Cu1_IGCSE.s7ma.g0_c3_geom;

import com.lorralix.igcse.lib0.AM1_G0.Gx.G1;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G2;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3;
import com.lorralix.igcse.lib0.AM1_G0.Gx.G3_parser;

public class PageC31d_angle {

    public static void add(G1 dsUnit) {

        //---- [1st topic] ------//
        G2 dsPage = new G2("4. Angle between two straight lines");
        dsUnit.l_g2.add(dsPage);
        // Three bb= lines give degree ranges: 0 to 90, 90 to 180 and 180 to 360. The first core=
        // line holds more words on one line than in the other two themes, but the full wording is
        // the same.
        G3 dsTheme = G3_parser.fn(" name= Bearing, angles\n" +
                "bb=Acute angle (0 to 90) \n" +
                " bb=Obtuse angle (90 to 180)\n" +
                " bb= Reflex angles (180 to 360) \n" +
                " core=Use and interpret the geometrical terms: point, line, parallel, bearing, right\n" +
                "angle, acute, obtuse and reflex angles,\n" +
                "perpendicular, similarity and congruence.\n");
        dsPage.l_g3.add(dsTheme);
        // Safe to reassign, because the previous theme was already added to dsPage.l_g3 on the
        // line above.
        dsTheme = G3_parser.fn(" name= Right angle\n" +
                "bb= Bisecting \n" +
                " core=Use and interpret the geometrical\n" +
                "terms: point, line, parallel, bearing, right\n" +
                "angle, acute, obtuse and reflex angles,\n" +
                "perpendicular, similarity and congruence.\n");
        dsPage.l_g3.add(dsTheme);
        // The third theme, added last, so it follows the right-angle theme in l_g3.
        dsTheme = G3_parser.fn(" name= Perpendicular to a straight line\n" +
                "bb= Right angle \n" +
                " core=Use and interpret the geometrical\n" +
                "terms: point, line, parallel, bearing, right\n" +
                "angle, acute, obtuse and reflex angles,\n" +
                "perpendicular, similarity and congruence.\n");
        dsPage.l_g3.add(dsTheme);

    }
}
